// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name (nothing takes focus on the device).
package focus;

public class FocusRequester {
    /** requestFocus() */
    public void requestFocus() {
    }
}
