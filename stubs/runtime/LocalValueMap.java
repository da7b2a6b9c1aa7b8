// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
