// Stands in for material icon getters under an invented bag name (icon names guessed from the call sites).
package app.commonicons;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** Icons.Filled.MoreVert */
    public static app.compose.vector.ImageVector moreOptionsIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert");
    }

    /** Icons.Filled.Delete */
    public static app.compose.vector.ImageVector deleteEntriesIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.compose.vector.ImageVector backIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }
}
