// Stands in for a class into which R8 merged statics of several libraries and app screens; here, at the end, material icon caches and getters.
package b5;

public final class f_2 {
    private f_2() {
    }

    // ---- Material icons ----

    public static f1.f_2 k;

    /** Icons.Filled.CheckCircle */
    public static f1.f_2 o2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
    }
}
