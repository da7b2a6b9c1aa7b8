// Stands in for androidx.compose.runtime.MutableState under an invented name: the object state class carries it.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, AnchorState {
}
