// Stands in for androidx.compose.runtime.MutableIntState under an invented name.
package state;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }
}
