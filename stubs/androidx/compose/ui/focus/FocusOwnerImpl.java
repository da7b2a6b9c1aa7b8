// Stands in for androidx.compose.ui.focus.FocusOwnerImpl: the host view's focus manager (nothing in the node tree holds focus here, so clearing focus clears the view's).
package androidx.compose.ui.focus;

import android.view.View;

public class FocusOwnerImpl implements z0.j_2 {
    private final View view;

    public FocusOwnerImpl(View view) {
        this.view = view;
    }

    @Override
    public void clearFocus(boolean force) {
        view.clearFocus();
    }
}
