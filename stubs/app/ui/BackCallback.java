// Stands in for BackHandler's OnBackPressedCallback under another invented name: the object BackHandler registers.
package app.ui;

public class BackCallback extends BackHandlerCallback {
    public BackCallback(boolean enabled, androidx.compose.runtime.State<?> currentOnBack) {
        super(enabled, currentOnBack);
    }
}
