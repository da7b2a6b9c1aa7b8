// Stands in for androidx.compose.ui.window.PopupLayout under another invented name: the view a popup adds to the window manager; update takes the popup's current parameters.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class Refreshable extends PopupHolder {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    protected kotlin.jvm.functions.Function0<?> onDismissRequest;
    protected PopupSettings properties;
    protected String testTag;
    protected units.Direction layoutDirection;

    public Refreshable(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupSettings properties, String testTag, units.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
