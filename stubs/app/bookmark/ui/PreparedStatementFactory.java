// Stands in for the SQLite driver's lambda that builds a query statement for executeQuery.
package app.bookmark.ui;

import app.database.SqlDatabase;

public final class PreparedStatementFactory implements functions.Action {
    private final String sql;
    private final SqlDatabase database;
    private final int argumentCount;

    public PreparedStatementFactory(String sql, SqlDatabase database, int argumentCount, int kind) {
        this.sql = sql;
        this.database = database;
        this.argumentCount = argumentCount;
    }

    @Override
    public Object invoke() {
        return new k5.AndroidQuery(sql, (k4.b_2) database.openConnection(), argumentCount);
    }
}
