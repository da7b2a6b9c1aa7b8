// Stands in for Compose foundation statics under a shrunk bag name: a BorderStroke, b Canvas, c Image, d/e/f background, g border, j/k clickable, l combinedClickable, m horizontalScroll, o rememberScrollState, q verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(modifier, brush) */
    public static androidx.compose.ui.CombinedModifier d(Modifier modifier, Brush brush) {
        return CombinedModifier.of(modifier, new BackgroundElement(0L, brush, RectangleShapeKt.RectangleShape));
    }

    /** background(modifier, color, shape) */
    public static androidx.compose.ui.CombinedModifier e(Modifier modifier, long color, Shape shape) {
        return CombinedModifier.of(modifier, new BackgroundElement(color, null, shape));
    }

    /** background(modifier, color) */
    public static androidx.compose.ui.CombinedModifier f(Modifier modifier, long color) {
        return CombinedModifier.of(modifier, new BackgroundElement(color, null, RectangleShapeKt.RectangleShape));
    }

    /** border(modifier, width, color, shape) */
    public static androidx.compose.ui.CombinedModifier g(Modifier modifier, float width, long color, Shape shape) {
        return CombinedModifier.of(modifier, new BorderElement(BorderStroke.of(width, color), shape));
    }

    /** border(modifier, stroke, shape) */
    public static androidx.compose.ui.CombinedModifier h(Modifier modifier, BorderStroke stroke, Shape shape) {
        return CombinedModifier.of(modifier, new BorderElement(stroke, shape));
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) with defaults (mask bit 2: enabled) */
    public static androidx.compose.ui.CombinedModifier j(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        // interactionSource and indication are dropped here and never reach ClickableElement,
        // unlike Compose's clickable, which uses both for press feedback.
        return CombinedModifier.of(modifier, new ClickableElement((mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, onClick, null, null));
    }

    /** clickable(modifier, enabled, onClick) with defaults (mask bit 0: enabled) */
    public static androidx.compose.ui.CombinedModifier k(Modifier modifier, boolean enabled, Function0<?> onClick, int mask) {
        return CombinedModifier.of(modifier, new ClickableElement((mask & 1) != 0 || enabled, null, null, onClick, null, null));
    }

    /** combinedClickable(modifier, onLongClick, onClick) */
    public static androidx.compose.ui.CombinedModifier l(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return CombinedModifier.of(modifier, new ClickableElement(true, null, null, onClick, onLongClick, null));
    }

    /** horizontalScroll(modifier, state) */
    public static androidx.compose.ui.CombinedModifier m(Modifier modifier, ScrollState state) {
        return CombinedModifier.of(modifier, new ScrollElement(state, false, false, true));
    }

    /** rememberScrollState(0) */
    public static app.ui.opinion.t2_2 o(Composer composer) {
        // The state is kept with a plain remembered slot, so the position is not restored after
        // recreation, unlike Compose, where rememberScrollState uses rememberSaveable.
        composer.startReplaceableGroup(-1464256199);
        Object value = composer.rememberedValue();
        if (!(value instanceof app.ui.opinion.t2_2)) {
            value = new app.ui.opinion.t2_2(0);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (app.ui.opinion.t2_2) value;
    }

    /** verticalScroll(modifier, state) */
    public static androidx.compose.ui.CombinedModifier q(Modifier modifier, ScrollState state) {
        return CombinedModifier.of(modifier, new ScrollElement(state, true, false, true));
    }
}
