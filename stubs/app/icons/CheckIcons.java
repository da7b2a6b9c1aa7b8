// Stands in for material icon getters under an invented bag name (icon names guessed from the call sites).
package app.icons;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static app.compose.vector.ImageVector getCloseIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    /** the "Mark as Learning" icon */
    public static app.compose.vector.ImageVector getLearningIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.School");
    }
}
