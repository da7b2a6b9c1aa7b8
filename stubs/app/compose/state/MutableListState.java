// Stands in for androidx.compose.runtime.MutableIntState under an invented name: the int state class carries it.
package app.compose.state;

public interface MutableListState extends j0.d1_2 {
}
