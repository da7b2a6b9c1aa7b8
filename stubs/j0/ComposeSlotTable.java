// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package j0;

public interface ComposeSlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
