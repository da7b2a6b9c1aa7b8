// Stands in for androidx.compose.ui.window.PopupProperties under an invented name.
package popup;

public class PopupSettings extends androidx.compose.ui.window.PopupProperties {
    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
