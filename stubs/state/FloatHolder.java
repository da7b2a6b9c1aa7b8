// Stands in for androidx.compose.runtime.MutableFloatState under an invented name: the float state class carries it.
package state;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState, runtime.FloatState {
}
