// Stands in for a shrunk bag of Compose companion statics (Composer.Empty, the Alignment constants): only the Compose core members are here.
package j0;

import androidx.compose.ui.Alignment;

public final class l {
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

    private l() {
    }
}
