// Stands in for Room's SharedSQLiteStatement: c acquires the compiled statement (reused while not in use), m releases it.
package h;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class d_2 {
    private final app.invalidation.DatabaseHandle database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private k4.i_2 statement;

    public d_2(app.invalidation.DatabaseHandle database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    protected abstract String b();

    public final k4.i_2 c() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(b());
            }
            return statement;
        }
        return database.compileStatement(b());
    }

    public final void m(k4.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
