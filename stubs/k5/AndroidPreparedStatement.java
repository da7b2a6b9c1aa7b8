// Stands in for SQLDelight's AndroidPreparedStatement: a compiled statement run for the rows it changes; binds from index 0.
package k5;


public final class AndroidPreparedStatement implements h_2 {
    private final k4.i_2 statement;

    public AndroidPreparedStatement(k4.i_2 statement) {
        this.statement = statement;
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindDouble(index + 1, value);
        }
    }

    @Override
    public long lastRowId() {
        return statement.executeUpdateDelete();
    }

    @Override
    public Object execute(functions.ActionCallback mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        statement.close();
    }
}
