// Stands in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView holding content into the activity.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext) is not used: every composition here is a root. */
    public static void setContent(Activity activity, Object parent, Function2<?, ?, ?> content) {
        ComposeView existing = ComposeView.of(activity);
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        ComposeView view = new androidx.compose.ui.platform.AndroidComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
    }
}
