// Stands in for SQLDelight's SqlPreparedStatement under its shrunk name: b binds a double, e a long.
package app.state;

public interface e_2 extends StatementBinder {

    default void b(int index, Double value) {
        bindDouble(index, value);
    }

    default void e(int index, Long value) {
        bindLong(index, value);
    }
}
