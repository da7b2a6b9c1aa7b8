// Stands in for androidx.compose.runtime.State under an invented name: the object state class carries it.
package runtime;

public interface AnchorState extends androidx.compose.runtime.State<Object>, j0.m3_2 {
}
