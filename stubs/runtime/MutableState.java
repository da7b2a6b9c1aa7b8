// Stands in for androidx.compose.runtime.MutableState under an invented name: the object state class carries it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, j0.f1_2, AnchorState {
}
