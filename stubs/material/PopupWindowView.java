// Stands in for material3's ModalBottomSheetWindow under an invented name: the view a sheet adds to the window manager over anchorView, following its layout.
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class PopupWindowView extends androidx.compose.ui.platform.ComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    public PopupWindowView(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void onGlobalLayout() {
    }
}
