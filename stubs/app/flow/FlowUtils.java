// Stands in for material icon getters under an invented bag name (icon names guessed from the call sites).
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Icons.Filled.PictureAsPdf (the tag menu's Export as PDF item) */
    public static app.compose.vector.ImageVector placeholderIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PictureAsPdf");
    }

    /** Icons.Filled.Warning */
    public static app.compose.vector.ImageVector fallbackIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Warning");
    }
}
