// Stands in for androidx.compose.runtime.MutableLongState under an invented name.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
