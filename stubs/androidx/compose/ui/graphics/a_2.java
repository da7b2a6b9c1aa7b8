// Stands in for Compose graphics statics under a shrunk bag name: b Color(int), c Color(long), g Path(), m graphicsLayer(modifier, block), n graphicsLayer with values, w toArgb.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return Color.fromArgb(argb);
    }

    public static long c(long argb) {
        return Color.fromArgb(argb);
    }

    public static b1.h_2 g() {
        return new b1.h_2();
    }

    public static androidx.compose.ui.CombinedModifier m(Modifier modifier, Function1<?, ?> block) {
        return CombinedModifier.of(modifier, new GraphicsLayerElement(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...) with the defaults mask */
    public static androidx.compose.ui.CombinedModifier n(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return CombinedModifier.of(modifier, GraphicsLayerElement.of(alpha, scaleX, scaleY, translationX, translationY));
    }

    public static int w(long color) {
        return Color.toArgb(color);
    }
}
