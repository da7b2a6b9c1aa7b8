// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: what LocalSoftwareKeyboardController gives.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
