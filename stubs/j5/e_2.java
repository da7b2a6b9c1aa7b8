// Stands in for SQLDelight's SqlPreparedStatement: parameters are bound by index from 0; joined to app.state.StatementBinder.
package j5;

public interface e_2 extends app.state.StatementBinder {

    default void bindText(int index, String value) {
        bindString(index, value);
    }
}
