// Stands in for androidx.compose.runtime.State under its shrunk name: the object state class carries it.
package j0;

public interface i0_2 extends androidx.compose.runtime.State<Object>, m3_2 {
}
