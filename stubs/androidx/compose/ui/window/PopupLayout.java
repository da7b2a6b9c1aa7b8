// Stands in for androidx.compose.ui.window.PopupLayout: a popup window's view. Popups here are nodes in the screen's tree, so no window is laid out: until something sets them it has no parent coordinates and no content size, and its position cannot be calculated.
package androidx.compose.ui.window;

import android.content.Context;

public class PopupLayout extends androidx.compose.ui.platform.ComposeView {
    protected Object parentLayoutCoordinates;
    protected Object popupContentSize;

    public PopupLayout(Context context) {
        super(context);
    }

    public Object getPopupContentSize() {
        return popupContentSize;
    }

    public void setPopupContentSize(Object popupContentSize) {
        this.popupContentSize = popupContentSize;
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }
}
