// Stands in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a node tree; here the compose view itself, which also hosts its Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends ComposeView implements q1.h1_2 {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public View getAndroidViewsHandler$ui_release() {
        return this;
    }
}
