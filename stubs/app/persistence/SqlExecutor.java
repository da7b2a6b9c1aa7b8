// Stands in for SQLDelight's TransacterImpl under another name: the driver (declared under sqldb.SqlExecutor, its other name), table-change signals and transactions.
package app.persistence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SqlExecutor extends sqldb.SqlExecutor {
    protected SqlExecutor(k5.g_2 driver) {
        super(driver);
    }

    /**
     * Collects the table names the provider emits; inside a transaction they wait for its commit,
     * outside one the listeners of those tables are signalled at once.
     */
    public final void notifyTables(int identifier, Function1 tableProvider) {
        TableNames names = new TableNames();
        tableProvider.invoke(names);
        g5.e_2 transaction = driver.currentTransaction();
        if (transaction != null) {
            transaction.pendingTables.addAll(names.names);
        } else {
            driver.notifyListeners(names.names.toArray(new String[0]));
        }
    }

    public final void notifyQueries(int identifier, Function1 tableProvider) {
        notifyTables(identifier, tableProvider);
    }

    public final void notify(int identifier, Function1 tableProvider) {
        notifyTables(identifier, tableProvider);
    }

    /** Runs body in a transaction (joining an enclosing one); listeners are signalled once the outermost commits. */
    public final void transaction(Function1 body) {
        g5.e_2 transaction = driver.newTransaction();
        Throwable thrown = null;
        try {
            body.invoke(transaction);
            transaction.successful = true;
        } catch (Throwable t) {
            thrown = t;
        } finally {
            driver.endTransaction(transaction);
        }
        g5.e_2 enclosing = transaction.enclosing;
        if (enclosing == null) {
            if (transaction.successful && transaction.childrenSuccessful && !transaction.pendingTables.isEmpty()) {
                driver.notifyListeners(transaction.pendingTables.toArray(new String[0]));
            }
        } else {
            enclosing.childrenSuccessful = transaction.successful && transaction.childrenSuccessful;
            enclosing.pendingTables.addAll(transaction.pendingTables);
        }
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    /** The emit function handed to a table provider; every provider calls it once per table name. */
    public static final class TableNames implements wa.Function1 {
        public final java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();

        @Override
        public Object invoke(Object name) {
            names.add((String) name);
            return Unit.INSTANCE;
        }

        @Override
        public Object t(Object name) {
            return invoke(name);
        }
    }
}
