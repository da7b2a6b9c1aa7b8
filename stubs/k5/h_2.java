// Stands in for SQLDelight's AndroidStatement under its shrunk name; joined to the driver code's app.database.SqlStatement (d is its lastRowId, the rows the statement changed).
package k5;

public interface h_2 extends app.database.SqlStatement, j5.e_2, app.state.e_2, app.state.SqlPreparedStatement {

    default long d() {
        return lastRowId();
    }
}
