// Stands in for androidx.compose.runtime.MutableState under an invented name, as the one file that uses it reads it: a state
// whose value is read (object and float states alike carry it; as a generic MutableState<Object> it could not be both).
package app.runtime;

public interface MutableState {
    Object getValue();
}
