// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package j0;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
