// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
