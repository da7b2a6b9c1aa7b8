// Stands in for material3's ModalBottomSheetWindow under its shrunk name (material.PopupWindowView); sheets here are nodes, so none is made: a is its Content() composable, the content given to setContent run in the calling composition.
package app.bookmark.ui;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public class r7_2 extends material.PopupWindowView {
    private Object content;

    public r7_2(Context context, android.view.View anchorView) {
        super(context, anchorView);
    }

    @Override
    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        super.setContent(content);
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        ComposableLambdaImpl.invokeContent(content, composer);
    }
}
