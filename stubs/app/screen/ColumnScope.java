// Stands in for androidx.compose.foundation.layout.ColumnScope under an invented name (ColumnScope.Instance carries it).
package app.screen;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
