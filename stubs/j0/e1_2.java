// Stands in for androidx.compose.runtime.MutableLongState under its shrunk name: the long state class carries it.
package j0;

public interface e1_2 extends androidx.compose.runtime.MutableLongState {
}
