// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key, content) keeps content's saveable values under key while it is out of the composition; removeState drops them.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content);

    void removeState(Object key);
}
