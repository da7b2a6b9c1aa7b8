// Stands in for androidx.compose.runtime.MutableIntState under its shrunk name: the int state class carries it.
package j0;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {
}
