// Stands in for androidx.compose.runtime.State under its shrunk name: the object state class carries it.
package j0;

public interface m3_2 extends androidx.compose.runtime.State<Object>, State {
}
