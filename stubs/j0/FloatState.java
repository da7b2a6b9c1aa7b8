// Stands in for androidx.compose.runtime.MutableFloatState under an invented name: the float state class carries it.
package j0;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
