package app.ui.common;

/**
 * A merged static bag under the name the first commit's state setters (FlagToggle) give it: the
 * state writes R8 outlined.
 */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static void setFlag(j0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setSelected(j0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabled(j0.MutableState state, boolean value) {
        state.setValue(value);
    }
}
