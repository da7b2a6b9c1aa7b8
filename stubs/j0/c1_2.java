// Stands in for androidx.compose.runtime.MutableFloatState under its shrunk name: the float state class carries it.
package j0;

public interface c1_2 extends androidx.compose.runtime.MutableFloatState, state.FloatState, state.AnimatedFloat, state.FloatHolder {
}
