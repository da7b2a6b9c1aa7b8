// Stands in for the SQLite driver's lambdas: kind 16 opens the connection (the helper's writable database, or the one given), kind 17 compiles a statement for execute.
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
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return database.driver != null ? database.driver.getWritableDatabase() : argument;
        }
        k4.b_2 connection = (k4.b_2) database.openConnection();
        return new k5.AndroidPreparedStatement(connection.compileStatement((String) argument));
    }
}
