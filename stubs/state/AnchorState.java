// Stands in for androidx.compose.runtime.State under an invented name: the object state class carries it.
package state;

public interface AnchorState extends androidx.compose.runtime.State<Object>, runtime.AnchorState {
}
