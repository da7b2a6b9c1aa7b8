// Stands in for SQLDelight's SqlCursor: columns are read by index from 0, a null column gives null.
package app.database;

public interface SqlCursor {
    boolean next();

    String getString(int index);

    Long getLong(int index);

    Double getDouble(int index);

    byte[] getBytes(int index);

    Boolean getBoolean(int index);
}
