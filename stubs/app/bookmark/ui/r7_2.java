// Stands in for material3's ModalBottomSheetWindow under its shrunk name (material.PopupWindowView); sheets here are nodes, so none is made: a is its Content() composable.
package app.bookmark.ui;

import android.content.Context;

public class r7_2 extends material.PopupWindowView {
    public r7_2(Context context, android.view.View anchorView) {
        super(context, anchorView);
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        Content(composer);
    }
}
