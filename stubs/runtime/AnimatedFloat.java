// Stands in for androidx.compose.runtime.FloatState under an invented name.
package runtime;

public interface AnimatedFloat extends androidx.compose.runtime.FloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
