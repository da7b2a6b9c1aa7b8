// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name.
package s0;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
