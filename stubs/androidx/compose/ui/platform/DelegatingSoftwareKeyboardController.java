// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows and hides the input method through the host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Calls InputMethodManager on a view directly, where Compose's own delegates to a
 * TextInputService.
 */
public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    private final View view;

    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        manager().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
