// Stands in for SQLDelight's AndroidSqliteDriver under its shrunk name; hands on to the driver code in app.database.SqlDatabase.
package k5;

import app.database.SqlDatabase;
import app.stream.TableListener;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final SqlDatabase database;

    public g_2(k4.f_2 openHelper, k4.b_2 connection, int cacheSize) {
        this.database = new SqlDatabase(openHelper, connection, cacheSize);
    }

    /** addListener */
    public final void a(String[] queryKeys, i5.a_2 listener) {
        database.addListener(queryKeys, (TableListener) listener);
    }

    /** removeListener */
    public final void u(String[] queryKeys, i5.a_2 listener) {
        database.removeListener(queryKeys, (TableListener) listener);
    }

    public final void notifyListeners(String... queryKeys) {
        database.notifyListeners(queryKeys);
    }

    /** execute: binds the statement and runs it; the value is the number of rows changed. */
    public final j5.c_2 b(Integer identifier, String sql, Function1 binders) {
        functions.ActionCallback binder = binders == null ? null : statement -> binders.invoke(statement);
        return new j5.c_2(database.query(identifier, sql, binder).getValue());
    }

    public final j5.c_2 execute(Integer identifier, String sql, Function1<? super j5.e_2, ?> binders) {
        return b(identifier, sql, binders);
    }

    /** executeQuery: binds the query and hands its cursor to the mapper. */
    public final j5.c_2 i(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        functions.ActionCallback binder = binders == null ? null : statement -> binders.invoke(statement);
        functions.ActionCallback rowMapper = cursor -> mapper.invoke(cursor);
        return new j5.c_2(database.mappedQuery(identifier, sql, rowMapper, parameters, binder).getValue());
    }

    public final g5.e_2 currentTransaction() {
        return (g5.e_2) database.transactionLocal.get();
    }

    /** Starts a transaction on the connection unless one is already open on this thread. */
    public final g5.e_2 newTransaction() {
        g5.e_2 enclosing = currentTransaction();
        g5.e_2 transaction = new g5.e_2(enclosing);
        database.transactionLocal.set(transaction);
        if (enclosing == null) {
            ((k4.b_2) database.openConnection()).beginTransactionNonExclusive();
        }
        return transaction;
    }

    public final void endTransaction(g5.e_2 transaction) {
        if (transaction.enclosing == null) {
            k4.b_2 connection = (k4.b_2) database.openConnection();
            if (transaction.successful && transaction.childrenSuccessful) {
                connection.setTransactionSuccessful();
            }
            connection.endTransaction();
        }
        database.transactionLocal.set(transaction.enclosing);
    }

    public final void close() throws java.io.IOException {
        database.close();
    }
}
