// Stands in for androidx.compose.ui.window.PopupLayout under its shrunk name; popups here are nodes, so none is made: a is its Content() composable, the content given to setContent run in the calling composition.
package l2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public class o_2 extends androidx.compose.ui.window.PopupLayout {
    private Object content;

    public o_2(Context context) {
        super(context);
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
