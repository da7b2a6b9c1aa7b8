// Stands in for androidx.compose.ui.window.PopupLayout under an invented name: a popup window's view. Popups here are nodes in the screen's tree, so no window is laid out: it has no parent coordinates and no content size.
package popup;

import android.content.Context;

public class PopupHolder extends androidx.compose.ui.platform.ComposeView {
    protected Object parentLayoutCoordinates;
    protected Object popupContentSize;

    public PopupHolder(Context context) {
        super(context);
    }

    public static Object parentCoordinates(PopupHolder holder) {
        return holder.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
