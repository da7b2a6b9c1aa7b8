// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package app.runtime;

public interface ComposeSlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
