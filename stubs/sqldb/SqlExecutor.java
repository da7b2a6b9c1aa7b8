// Stands in for SQLDelight's TransacterImpl under an invented name (app.persistence.SqlExecutor, the fullest, carries it): the driver and the table-change signal.
package sqldb;

public abstract class SqlExecutor {
    public final k5.g_2 driver;

    protected SqlExecutor(k5.g_2 driver) {
        this.driver = driver;
    }

    public abstract void notifyQueries(int identifier, kotlin.jvm.functions.Function1 tableProvider);
}
