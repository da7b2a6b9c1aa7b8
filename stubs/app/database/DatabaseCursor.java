// Stands in for SQLDelight's SqlCursor under another name; joined to app.database.SqlCursor.
package app.database;

public interface DatabaseCursor extends SqlCursor {
}
