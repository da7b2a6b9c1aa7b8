// Stands in for androidx.compose.runtime.MutableLongState under an invented name.
package runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }
}
