// Stands in for androidx.compose.runtime.MutableState under an invented name: the object state class carries it.
package app.compose.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
