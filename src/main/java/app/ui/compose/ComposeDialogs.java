package app.ui.compose;

/** Statics R8 outlined from the app's screens: boolean state writes and the $changed bits of a restarted group. */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static void setOpen(j0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setActive(j0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static int wrapInt(int flags) {
        return e3.c_2.C1(flags);
    }
}
