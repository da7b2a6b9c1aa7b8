// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    boolean contains(CompositionLocal<?> key);
}
