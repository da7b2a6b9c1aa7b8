// Stands in for SQLDelight's AndroidQuery: a query whose arguments are kept until it runs; binds from index 0.
package k5;

import android.database.Cursor;

public final class AndroidQuery implements h_2 {
    private final String sql;
    private final k4.b_2 database;
    private final Object[] arguments;

    public AndroidQuery(String sql, k4.b_2 database, int argumentCount) {
        this.sql = sql;
        this.database = database;
        this.arguments = new Object[argumentCount];
    }

    @Override
    public void bindString(int index, String value) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(int index, Long value) {
        arguments[index] = value;
    }

    @Override
    public void bindDouble(int index, Double value) {
        arguments[index] = value;
    }

    @Override
    public long lastRowId() {
        throw new UnsupportedOperationException();
    }

    /** Runs the query and hands the cursor to the mapper; the mapper's result is unwrapped from its QueryResult. */
    @Override
    public Object execute(functions.ActionCallback mapper) {
        Cursor cursor = database.query(sql, arguments);
        try {
            Object result = mapper.invoke(new AndroidCursor(cursor));
            if (result instanceof app.state.ValueSource) {
                return ((app.state.ValueSource) result).getValue();
            }
            if (result instanceof j5.c_2) {
                return ((j5.c_2) result).b;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return sql;
    }
}
