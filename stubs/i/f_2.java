// Stands in for a class into which R8 merged statics of several libraries; here, at the end, the material icons: cached vectors (built by the callers) and icon getters (an icon keeps its name).
package i;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    // ---- Material icons ----

    public static f1.f_2 B;
    public static f1.f_2 D;
    public static f1.f_2 F;
    public static f1.f_2 H;
    public static f1.f_2 K;
    public static f1.f_2 L;
    public static f1.ImageVector O;
    public static f1.f_2 Q;
    public static f1.f_2 x;

    /** Icons.Filled.Add */
    public static f1.f_2 W() {
        return ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Remove */
    public static f1.f_2 X() {
        return ImageVector.named("Filled.Remove");
    }

    /** Icons.Filled.Bookmark */
    public static f1.f_2 a0() {
        return ImageVector.named("Filled.Bookmark");
    }

    /** Icons.Filled.Edit */
    public static f1.f_2 e0() {
        return ImageVector.named("Filled.Edit");
    }

    /** Icons.AutoMirrored.Filled.Label */
    public static f1.f_2 j0() {
        return ImageVector.named("AutoMirrored.Filled.Label");
    }
}
