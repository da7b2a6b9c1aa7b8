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

    // ---- Material icons (vectors built by the callers, cached here) ----

    public static f1.f_2 A;
    public static f1.f_2 r;
    public static f1.f_2 s_3;
    public static f1.f_2 v;
    public static f1.f_2 x;
}
