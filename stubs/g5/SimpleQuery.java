// Stands in for SQLDelight's SimpleQuery: a query of fixed text with no arguments, run on the driver, whose listeners watch the tables in queryKeys.
package g5;

public final class SimpleQuery extends b_2 {
    public final int identifier;
    public final String[] queryKeys;
    public final k5.g_2 driver;
    public final String label;
    public final String query;

    public SimpleQuery(int identifier, String[] queryKeys, k5.g_2 driver, String label, String query,
            kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.label = label;
        this.query = query;
    }

    @Override
    public j5.c_2 b(a_2 mapper) {
        return driver.i(identifier, query, mapper, 0, null);
    }

    @Override
    public void a(i5.a_2 listener) {
        driver.a(queryKeys, listener);
    }

    @Override
    public void e(i5.a_2 listener) {
        driver.u(queryKeys, listener);
    }

    @Override
    public String toString() {
        return label;
    }
}
