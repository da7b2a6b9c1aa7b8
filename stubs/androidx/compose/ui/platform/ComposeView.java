// Stands in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition and its LayoutNode tree (laid out at the screen's size after every pass).
package androidx.compose.ui.platform;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    /** Locals every composition gets at its root, each computed from the view (LocalContext...); added by the stubs that declare them. */
    private static final Map<CompositionLocal<?>, Function1<ComposeView, Object>> ROOT_LOCALS = new LinkedHashMap<>();

    private final LayoutNode root = LayoutNode.create();
    private CompositionImpl composition;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        setId(View.generateViewId());
    }

    public static void provideAtRoot(CompositionLocal<?> local, Function1<ComposeView, Object> value) {
        ROOT_LOCALS.put(local, value);
    }

    /** Composes content here (once now, then again after every write to a state it read). */
    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        root.setDensity(metrics.density, getResources().getConfiguration().fontScale);
        Map<CompositionLocal<?>, Object> locals = new LinkedHashMap<>();
        for (Map.Entry<CompositionLocal<?>, Function1<ComposeView, Object>> entry : ROOT_LOCALS.entrySet()) {
            locals.put(entry.getKey(), entry.getValue().invoke(this));
        }
        composition = new CompositionImpl(new j0.e_2(root), new PersistentCompositionLocalHashMap(locals));
        composition.setAfterPass(this::layoutRoot);
        @SuppressWarnings("unchecked")
        Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> typed = (Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?>) content;
        composition.setContent(typed);
    }

    /** AbstractComposeView.Content(): the content given to setContent, run in the calling composition. */
    public void Content(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.invokeContent(content, composer);
    }

    private void layoutRoot() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
        root.measureAndLayout(width, height);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The node tree as indented text. */
    public String dump() {
        return root.dump();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (composition != null) {
            composition.invalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /** The ComposeView an activity's setContent made, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content instanceof ViewGroup ? find((ViewGroup) content) : null;
    }

    private static ComposeView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
            if (child instanceof ViewGroup) {
                ComposeView found = find((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Platform locals (LocalContext, LocalConfiguration, LocalViewModelStoreOwner, back dispatcher...): registered once, here

    static {
        AndroidCompositionLocals.registerRootLocals();
    }
}
