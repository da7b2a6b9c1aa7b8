// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package app.iconset;

public final class CheckIcons {
    private CheckIcons() {
    }

    // ---- Material icons ----

    public static app.vector.ImageVector removeTagIcon;

    /** Icons.Filled.Clear */
    public static app.compose.vector.ImageVector clearIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Clear");
    }

    /** Icons.Filled.AddPhotoAlternate */
    public static app.compose.vector.ImageVector addImageIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AddPhotoAlternate");
    }
}
