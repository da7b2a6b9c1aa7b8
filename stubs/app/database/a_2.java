// Stands in for SQLDelight's SqlCursor under its shrunk name: a reads a double, b a long, c a string.
package app.database;

public interface a_2 extends SqlCursor {

    default Double a(int index) {
        return getDouble(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}
