// Stands in for androidx.compose.runtime.MutableLongState under an invented name: the long state class carries it.
package app.compose.state;

public interface MutableLongState extends j0.e1_2 {
}
