// Stands in for SQLDelight's TransacterImpl under its shrunk name: a is the driver, a(id, provider) signals the tables' listeners.
package g5;

import kotlin.jvm.functions.Function1;

public abstract class d_2 extends app.persistence.SqlExecutor {
    public final k5.g_2 a;

    public d_2(k5.g_2 driver) {
        super(driver);
        this.a = driver;
    }

    public final void a(int identifier, Function1 tableProvider) {
        notifyTables(identifier, tableProvider);
    }
}
