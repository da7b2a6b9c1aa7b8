// Stands in for androidx.compose.ui.window.PopupLayout under its shrunk name; popups here are nodes, so none is made: a is its Content() composable.
package l2;

import android.content.Context;

public class o_2 extends androidx.compose.ui.window.PopupLayout {
    public o_2(Context context) {
        super(context);
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        Content(composer);
    }
}
