// Stands in for androidx.compose.ui.window.PopupLayout under an invented name: parentCoordinates and getPopupContentSize_bOM6tXw read its parent coordinates and content size.
package popup;

import android.content.Context;

public class PopupHolder extends androidx.compose.ui.window.PopupLayout {
    public PopupHolder(Context context) {
        super(context);
    }

    public static Object parentCoordinates(PopupHolder holder) {
        return holder.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return getPopupContentSize();
    }
}
