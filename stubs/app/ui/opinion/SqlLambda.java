// Stands in for the SQLite driver's lambdas: kind 16 opens the connection (the helper's writable database, or the one given), kind 17 compiles a statement for execute;
// R8 merged an app lambda in with them: kind 25, the topic colour sheet's "no colour" swatch (the colour callback gets null, then the sheet's confirm runs).
package app.ui.opinion;

import app.database.SqlDatabase;

public final class SqlLambda implements functions.Action {
    private final SqlDatabase database;
    private final int kind;
    private final Object argument;

    public SqlLambda(SqlDatabase database, int kind, Object argument) {
        this.database = database;
        this.kind = kind;
        this.argument = argument;
        this.callback = null;
    }

    private final functions.ActionCallback callback;

    public SqlLambda(functions.ActionCallback callback, int kind, Object argument) {
        this.database = null;
        this.kind = kind;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            callback.invoke(null);
            return ((kotlin.jvm.functions.Function0<?>) argument).invoke();
        }
        if (kind == 16) {
            return database.driver != null ? database.driver.getWritableDatabase() : argument;
        }
        k4.b_2 connection = (k4.b_2) database.openConnection();
        return new k5.AndroidPreparedStatement(connection.compileStatement((String) argument));
    }
}
