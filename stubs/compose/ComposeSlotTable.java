// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package compose;

public interface ComposeSlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
