// Stands in for Compose ui.draw statics under a shrunk bag name: a alpha, b clip, c clipToBounds, d clip, f drawWithContent, h scale.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** alpha(modifier, alpha) */
    public static androidx.compose.ui.CombinedModifier a(Modifier modifier, float alpha) {
        return CombinedModifier.of(modifier, GraphicsLayerElement.of(alpha, 1f, 1f, 0f, 0f));
    }

    /** clip(modifier, shape) */
    public static androidx.compose.ui.CombinedModifier b(Modifier modifier, Shape shape) {
        return CombinedModifier.of(modifier, new ClipElement(shape));
    }

    /** clipToBounds(modifier) */
    public static androidx.compose.ui.CombinedModifier c(Modifier modifier) {
        return CombinedModifier.of(modifier, new ClipElement(RectangleShapeKt.RectangleShape));
    }

    /** clip(modifier, shape) */
    public static androidx.compose.ui.CombinedModifier d(Modifier modifier, Shape shape) {
        return b(modifier, shape);
    }

    /** drawBehind(modifier, onDraw) */
    public static androidx.compose.ui.CombinedModifier e(Modifier modifier, Function1<?, ?> onDraw) {
        return CombinedModifier.of(modifier, new DrawBehindElement(onDraw));
    }

    /** drawWithContent(modifier, onDraw) */
    public static androidx.compose.ui.CombinedModifier f(Modifier modifier, Function1<?, ?> onDraw) {
        return CombinedModifier.of(modifier, new DrawWithContentElement(onDraw));
    }

    /** scale(modifier, scale) */
    public static androidx.compose.ui.CombinedModifier h(Modifier modifier, float scale) {
        return CombinedModifier.of(modifier, GraphicsLayerElement.of(1f, scale, scale, 0f, 0f));
    }
}
