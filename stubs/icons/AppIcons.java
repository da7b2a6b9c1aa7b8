// Stands in for material icon getters under an invented bag name (icon names guessed from the call sites).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** the reader search's "No results" icon */
    public static app.compose.vector.ImageVector noResults() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.SearchOff");
    }
}
