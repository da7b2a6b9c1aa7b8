// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package widgets;

public final class CheckIcons {
    private CheckIcons() {
    }

    // ---- Material icons ----

    public static vector.ImageVector uploadIcon;

    /** Icons.Filled.Check */
    public static vector.ImageVector checkIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check");
    }
}
