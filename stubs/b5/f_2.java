// Stands in for a class into which R8 merged statics of several libraries and app screens; here, at the end, material icon caches and getters.
package b5;

public final class f_2 {
    private f_2() {
    }

    // ---- Material icons ----

    public static f1.f_2 k;

    /** Icons.Filled.CheckCircle */
    public static app.compose.vector.ImageVector o2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Image */
    public static app.compose.vector.ImageVector a2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Image");
    }

    /** Icons.Filled.Close */
    public static app.compose.vector.ImageVector b2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.SwapHoriz */
    public static app.compose.vector.ImageVector f2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.SwapHoriz");
    }

    /** Icons.Filled.FilterList */
    public static app.compose.vector.ImageVector h2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.FilterList");
    }

    /** Icons.Filled.Description */
    public static app.compose.vector.ImageVector i2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Description");
    }

    /** Icons.Filled.KeyboardArrowLeft */
    public static app.compose.vector.ImageVector j2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Public */
    public static app.compose.vector.ImageVector k2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Public");
    }

    /** Icons.Filled.Search */
    public static app.compose.vector.ImageVector l2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    /** Icons.Filled.Add */
    public static app.compose.vector.ImageVector m2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Article */
    public static app.compose.vector.ImageVector n2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Article");
    }

    /** Icons.Filled.Tag */
    public static app.compose.vector.ImageVector q2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Tag");
    }
}
