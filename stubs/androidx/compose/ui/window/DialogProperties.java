// Stands in for androidx.compose.ui.window.DialogProperties: whether back and a tap outside dismiss the dialog.
package androidx.compose.ui.window;

/**
 * Unlike Compose's DialogProperties, two instances compare by identity here, since this stub
 * overrides neither equals nor hashCode.
 */
public class DialogProperties {
    private final boolean dismissOnBackPress;
    private final boolean dismissOnClickOutside;
    private final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogProperties() {
        this(true, true, true);
    }

    public boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }

    public boolean getDismissOnClickOutside() {
        return dismissOnClickOutside;
    }

    public boolean getUsePlatformDefaultWidth() {
        return usePlatformDefaultWidth;
    }
}
