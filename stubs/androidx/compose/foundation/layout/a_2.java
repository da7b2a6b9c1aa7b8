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
    public static v0.m_2 u(Modifier modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static v0.m_2 v(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical */
    public static v0.m_2 w(Modifier modifier, float horizontal, float vertical, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static v0.m_2 x(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom 0 */
    public static v0.m_2 y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void e(Modifier modifier, Composer composer) {
        LayoutKt.emitNode(modifier, SpacerMeasurePolicy.INSTANCE, null);
    }
}
