// Stands in for a class into which R8 merged statics of several libraries; here, at the end, Compose geometry (q Rect(offset, size)) and material icon caches.
package xa;

public final class h_2 {
    private h_2() {
    }

    // ---- Compose geometry ----

    /** Rect(offset, size), packed arguments */
    public static a1.d_2 q(long offset, long size) {
        return (a1.d_2) androidx.compose.ui.geometry.Rect.of(offset, size);
    }

    // ---- Material icons (vectors built by the callers, cached here; getters) ----

    public static f1.f_2 A;
    public static f1.f_2 r;
    public static f1.f_2 s_3;
    public static f1.f_2 v;
    public static f1.f_2 x;

    /** Icons.Filled.Palette */
    public static app.compose.vector.ImageVector A0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Palette");
    }

    /** Icons.Filled.Sort */
    public static app.compose.vector.ImageVector C0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Sort");
    }

    /** Icons.Filled.Bookmarks */
    public static app.compose.vector.ImageVector p0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Bookmarks");
    }

    /** Icons.Filled.Link */
    public static app.compose.vector.ImageVector r0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Link");
    }

    /** Icons.Filled.Image */
    public static app.compose.vector.ImageVector t0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Image");
    }

    /** Icons.Filled.KeyboardArrowRight */
    public static app.compose.vector.ImageVector u0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.OpenInNew */
    public static app.compose.vector.ImageVector y0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.OpenInNew");
    }

    // ---- Compose runtime state (outlined) ----

    /** mutableLongStateOf(value) */
    public static j0.w2_2 O0(long value) {
        return new j0.w2_2(value);
    }
}
