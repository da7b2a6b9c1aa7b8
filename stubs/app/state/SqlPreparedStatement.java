// Stands in for SQLDelight's SqlPreparedStatement under another name; joined to app.state.StatementBinder.
package app.state;

public interface SqlPreparedStatement extends StatementBinder {
}
