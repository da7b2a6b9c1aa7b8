// Stands in for androidx.compose.runtime.IntState under an invented name.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
    default int getInt() {
        return getIntValue();
    }
}
