package dialogs;

/**
 * A merged static bag under the name some callers give it: the compose runtime's
 * updateChangedFlags (the same as e3.c_2.C1). The app screens callers read here (showDialog,
 * resourceScreen, readingProgressScreen, imageTextScreen, settingsScreen...) are not written yet.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    /** updateChangedFlags (e3.c_2.C1). */
    public static int updateChangedFlags(int flags) {
        return e3.c_2.C1(flags);
    }
}
