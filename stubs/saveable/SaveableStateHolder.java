// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: keeps values per key in memory; removeState drops a key's.
package saveable;

public interface SaveableStateHolder extends s0.f_2 {
}
