// Stands in for androidx.compose.runtime.MutableFloatState under an invented name.
package state;

public interface AnimatedFloat extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }

    default void setValue(float value) {
        setFloatValue(value);
    }
}
