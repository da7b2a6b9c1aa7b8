// Stands in for androidx.compose.ui.platform.ComposeView under its shrunk name: a is its Content() composable.
package androidx.compose.ui.platform;

import android.content.Context;

public class l1_2 extends ComposeView {
    public l1_2(Context context) {
        super(context);
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        Content(composer);
    }
}
