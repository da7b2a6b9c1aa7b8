// Stands in for ComposeView under its shrunk name: a is its Content() composable, the content given to setContent run in the calling composition.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public class l1_2 extends androidx.compose.ui.platform.ComposeView {
    private Object content;

    public l1_2(Context context) {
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
