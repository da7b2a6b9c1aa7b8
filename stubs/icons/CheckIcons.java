// Stands in for a class into which R8 merged statics of several libraries; here the material icons (an icon keeps its name), and the lookups screen handed to app.settings.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Filled.Close */
    public static vector.ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static vector.ImageVector rightIcon() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // ---- settings: the "lookups" route's screen (own composable in app.settings.SettingsRouteScreens) ----

    /** The lookups screen: view model, back, open (itemId, opinion id); modifier optional (defaults bit 3). */
    public static void statusScreen(app.settings.StatusViewModel viewModel, Object back, Object onOpen, Object modifier, Object composer, int changed,
            int defaults) {
        app.settings.SettingsRouteScreens.lookupsScreen(viewModel, back, onOpen, modifier, composer, changed, defaults);
    }
}
