// Stands in for PaddingKt and SpacerKt under a shrunk name (dp): only the members of the Compose core are here.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static androidx.compose.ui.CombinedModifier u(Modifier modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.CombinedModifier v(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical */
    public static androidx.compose.ui.CombinedModifier w(Modifier modifier, float horizontal, float vertical, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.CombinedModifier x(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom 0 */
    public static androidx.compose.ui.CombinedModifier y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void e(Modifier modifier, Composer composer) {
        LayoutKt.emitNode(modifier, SpacerMeasurePolicy.INSTANCE, null);
    }

    // ---- PaddingValues ----

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 0..3: that side is 0) */
    public static spacing.PaddingValues d(float start, float top, float end, float bottom, int mask) {
        return new spacing.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateEndPadding(padding, layoutDirection) */
    public static float h(androidx.compose.foundation.layout.PaddingValues padding, i2.l layoutDirection) {
        return padding.endPadding(layoutDirection.real());
    }

    /** calculateStartPadding(padding, layoutDirection) */
    public static float i(androidx.compose.foundation.layout.PaddingValues padding, i2.l layoutDirection) {
        return padding.startPadding(layoutDirection.real());
    }

    /** padding(modifier, paddingValues) */
    public static androidx.compose.ui.CombinedModifier t(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new PaddingElement(padding.startPadding(androidx.compose.ui.unit.LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.endPadding(androidx.compose.ui.unit.LayoutDirection.Ltr), padding.calculateBottomPadding()));
    }

    // ---- window insets (none on the device), offset, PaddingValues, BoxWithConstraints ----

    /** systemBarsPadding(modifier) */
    public static androidx.compose.ui.CombinedModifier A(Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new InsetsPaddingElement("systemBars"));
    }

    /** imePadding(modifier) */
    public static androidx.compose.ui.CombinedModifier D(Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new InsetsPaddingElement("ime"));
    }

    /** navigationBarsPadding(modifier) */
    public static androidx.compose.ui.CombinedModifier o(Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new InsetsPaddingElement("navigationBars"));
    }

    /** statusBarsPadding(modifier) */
    public static androidx.compose.ui.CombinedModifier p(Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new InsetsPaddingElement("statusBars"));
    }

    /** offset(modifier, x, y) with defaults (mask bit 0: x 0, bit 1: y 0) */
    public static androidx.compose.ui.CombinedModifier s(Modifier modifier, float x, float y, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new OffsetElement((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 0: horizontal 0, bit 1: vertical 0) */
    public static spacing.PaddingValues b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new spacing.PaddingValues(h, v, h, v);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.boxWithConstraints(modifier, contentAlignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) contentAlignment : null,
                propagateMinConstraints, content);
    }
}
