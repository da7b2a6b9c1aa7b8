// Stands in for a bag of statics R8 merged into one class; here its kotlinx.coroutines member (i is SharingStarted.WhileSubscribed) and, at the end, the Compose ones.
package j0;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.flow.SharingStarted;

public final class l {

    private l() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with R8's defaults mask (2: replayExpirationMillis left at its default). */
    public static jb.j0_2 i(long stopTimeoutMillis, int defaults) {
        return jb.j0_2.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }

    // ---- Compose: Composer.Empty and the Alignment constants ----

    /** Composer.Empty */
    public static final a0.b2_2 p = a0.b2_2.a;
    public static final v0.g_2 L = (v0.g_2) Alignment.Companion.getTopStart();
    public static final v0.g_2 M = (v0.g_2) Alignment.Companion.getTopCenter();
    public static final v0.g_2 N = (v0.g_2) Alignment.Companion.getTopEnd();
    public static final v0.g_2 O = (v0.g_2) Alignment.Companion.getCenterStart();
    public static final v0.g_2 P = (v0.g_2) Alignment.Companion.getCenter();
    public static final v0.g_2 Q = (v0.g_2) Alignment.Companion.getCenterEnd();
    public static final v0.g_2 R = (v0.g_2) Alignment.Companion.getBottomStart();
    public static final v0.g_2 S = (v0.g_2) Alignment.Companion.getBottomCenter();
    public static final v0.g_2 T = (v0.g_2) Alignment.Companion.getBottomEnd();
    public static final v0.f_2 U = (v0.f_2) Alignment.Companion.getTop();
    public static final v0.f_2 V = (v0.f_2) Alignment.Companion.getCenterVertically();
    public static final v0.f_2 W = (v0.f_2) Alignment.Companion.getBottom();
    public static final v0.e_2 X = (v0.e_2) Alignment.Companion.getStart();
    public static final v0.e_2 Y = (v0.e_2) Alignment.Companion.getCenterHorizontally();
    public static final v0.e_2 Z = (v0.e_2) Alignment.Companion.getEnd();

    // ---- pdf: Brush.Companion.radialGradient$default (mask 8: tileMode left at Clamp) ----

    /** radialGradient(colors, center, radius, tileMode) with R8's defaults mask. */
    public static androidx.compose.ui.graphics.Brush N(java.util.List<?> colors, long center, float radius, int defaults) {
        return androidx.compose.ui.graphics.Brush.radialGradient(colors, center, radius, 0);
    }

    // ---- pdf: the page image's ContentScale ----

    /** ContentScale.Fit (the reader's page image fits its box) */
    public static final vb.a_2 A = (vb.a_2) androidx.compose.ui.layout.ContentScale.Fit;

    // ---- the colour sheet's brightness track: Brush.Companion.verticalGradient$default ----

    /** verticalGradient(colors) from the top to the bottom */
    public static androidx.compose.ui.graphics.Brush R(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors, 0f, Float.POSITIVE_INFINITY, 0);
    }
}
