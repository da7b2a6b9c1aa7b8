// Stands in for androidx.compose.runtime.MutableState under an invented name: the object state class carries it (and j0.f1_2, the shrunk MutableState name that ComposeLambda2 takes it by).
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object>, runtime.MutableState, AnchorState, j0.f1_2 {
}
