// Stands in for SizeKt under its shrunk name (sizes in dp): only the members of the Compose core are here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    private d_2() {
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.CombinedModifier g(Modifier modifier) {
        return CombinedModifier.of(modifier, new FillElement(1, 1f));
    }

    /** height(dp) */
    public static androidx.compose.ui.CombinedModifier h(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(dp) */
    public static androidx.compose.ui.CombinedModifier p(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, new SizeElement(size, size, size, size));
    }

    /** width(dp) */
    public static androidx.compose.ui.CombinedModifier s(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    // ---- sizes beyond the core ----

    /** fillMaxSize(fraction) */
    public static androidx.compose.ui.CombinedModifier c(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, new FillElement(2, fraction));
    }

    /** fillMaxHeight() */
    public static androidx.compose.ui.CombinedModifier d(Modifier modifier) {
        return CombinedModifier.of(modifier, new FillElement(0, 1f));
    }

    /** fillMaxSize() */
    public static androidx.compose.ui.CombinedModifier e(Modifier modifier) {
        return CombinedModifier.of(modifier, new FillElement(2, 1f));
    }

    /** heightIn(min, max) */
    public static androidx.compose.ui.CombinedModifier i(Modifier modifier, float min, float max) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** heightIn(min, max) with defaults (mask bit 0: no minimum, bit 1: no maximum) */
    public static androidx.compose.ui.CombinedModifier j(Modifier modifier, float min, float max, int mask) {
        return i(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(width, height) */
    public static androidx.compose.ui.CombinedModifier m(Modifier modifier, float width, float height) {
        return CombinedModifier.of(modifier, new SizeElement(width, height, width, height));
    }

    /** wrapContentHeight() */
    public static androidx.compose.ui.CombinedModifier o(Modifier modifier) {
        // Unlike the library's wrapContentHeight(), which centres the content by default with
        // Alignment.CenterVertically and takes an unbounded flag, this stub passes a null
        // alignment and has no unbounded flag.
        return CombinedModifier.of(modifier, new WrapContentElement(0, null));
    }

    /** size(width, height) */
    public static androidx.compose.ui.CombinedModifier q(Modifier modifier, float width, float height) {
        return m(modifier, width, height);
    }

    /** widthIn(min, max) with defaults (mask bit 0: no minimum, bit 1: no maximum) */
    public static androidx.compose.ui.CombinedModifier t(Modifier modifier, float min, float max, int mask) {
        return CombinedModifier.of(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** wrapContentHeight() */
    public static androidx.compose.ui.CombinedModifier u(Modifier modifier) {
        return CombinedModifier.of(modifier, new WrapContentElement(0, null));
    }

    /** wrapContentWidth(alignment) with defaults */
    public static androidx.compose.ui.CombinedModifier w(Modifier modifier, Object alignment, int mask) {
        // With mask bit 0 set, the alignment becomes null here, whereas the library's default for
        // wrapContentWidth is Alignment.CenterHorizontally; the library's unbounded argument is
        // also absent.
        return CombinedModifier.of(modifier, new WrapContentElement(1, (mask & 1) != 0 ? null : alignment));
    }
}
