// Stands in for androidx.compose.runtime.MutableFloatState under an invented name (the float state class carries it).
package app.runtime;

public interface FloatState extends j0.c1_2, MutableState {
    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
