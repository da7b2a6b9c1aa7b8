// Stands in for material icon getters under an invented bag name (icon names guessed from the call sites); also the app rows and the state read called under this name, handed to the app.
package app.icons;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static app.compose.vector.ImageVector getCloseIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    /** the reader toolbar's "Customise" icon */
    public static app.compose.vector.ImageVector getCustomiseIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Tune");
    }

    /** the "Mark as Learning" icon */
    public static app.compose.vector.ImageVector getLearningIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.School");
    }

    // ---- the app's list rows called under this bag's name (own composables) ----

    /** A reading theme to pick (app.pdf.ThemeOptionRow). */
    public static void ThemeOptionItem(String label, long bgColor, long textColor, boolean selected, Object onClick, Object composer, int changed) {
        app.pdf.ThemeOptionRow.ThemeOptionItem(label, bgColor, textColor, selected, onClick, composer, changed);
    }

    /** A dictionary lookup's card (app.settings.SettingsRouteScreens). */
    public static void OpinionCard(app.model.Opinion opinion, boolean isLearnt, Object onToggleLearnt, Object onOpen, Object composer, int changed) {
        app.settings.SettingsRouteScreens.OpinionCard(opinion, isLearnt, onToggleLearnt, onOpen, composer, changed);
    }

    /** The int state's value (a delegated state read, outlined): the lookups screen's tab. */
    public static int selectedCount(j0.d1_2 state) {
        return state.getIntValue();
    }
}
