package app.database;

import app.state.StatementBinder;
import functions.ActionCallback;

/**
 * Statement handed out by SqlDatabase.withStatement, which either closes it or keeps it cached.
 */
public interface SqlStatement extends StatementBinder {
    void close();
    Object execute(ActionCallback actionCallback);
    long lastRowId();
}
