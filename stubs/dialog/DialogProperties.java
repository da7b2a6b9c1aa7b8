// Stands in for androidx.compose.ui.window.DialogProperties under an invented name.
package dialog;

/**
 * Passes each constructor's arguments unchanged to the Compose superclass.
 */
public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties() {
        super();
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
