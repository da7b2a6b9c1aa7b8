// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps values per key in memory; removeState drops a key's.
package saveable;

public interface SaveableStateHolder {
    void removeState(Object key);
}
