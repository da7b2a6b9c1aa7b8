// Stands in for material3's boolean-state read under an invented name: isTrue reads a MutableState<Boolean>.
package material;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(androidx.compose.runtime.State<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
