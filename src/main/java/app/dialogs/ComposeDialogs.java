package app.dialogs;

/**
 * Statics R8 merged into one class (the app's dialog composables and the library helpers they
 * call). setFlag is Compose's state.setValue(Boolean) outlined.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
