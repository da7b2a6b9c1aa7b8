// Stands in for statics R8 merged into one class under an invented name; here Compose's state.setValue(Boolean) outlined as setFlag.
package common;

public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
