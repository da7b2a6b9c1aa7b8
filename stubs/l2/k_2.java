// Stands in for androidx.compose.ui.window's DialogLayout (the dialog's content view) under its shrunk name; dialogs here are nodes, so none is made. a (Content()) comes from l1_2.
package l2;

import android.content.Context;

public class k_2 extends androidx.compose.ui.platform.l1_2 {
    public k_2(Context context) {
        super(context);
    }
}
