package app.components;

/**
 * Statics R8 merged into one class (the app's small composables and the library helpers they
 * call). readFlag is the Boolean a Compose state holds, read outlined.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    public static boolean readFlag(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
