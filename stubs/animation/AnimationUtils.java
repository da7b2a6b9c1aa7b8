// Stands in for a bag of statics under an invented name; here its kotlinx.coroutines member: createState is MutableStateFlow(value); and the app's screens merged into it (settings, library card).
package animation;

import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static flow.FlowState createState(Object value) {
        return jb.m0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    // koin-compose's defaultExtras(owner): the owner's default creation extras

    public static viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }

    // ---- settings: the settings screens (own composables in app.settings.SettingsScreens) ----

    /** The settings screen: templates, recently deleted, lookups, backup, security, appearance, tags, back; two optional arguments (defaults bits 8, 9). */
    public static void navigationMenuScreen(Object templates, Object recentlyDeleted, Object lookups, Object backup, Object security, Object appearance,
            Object tags, Object back, Object modifier, Object extra, Object composer, int changed, int defaults) {
        app.settings.SettingsScreens.navigationMenuScreen(templates, recentlyDeleted, lookups, backup, security, appearance, tags, back, modifier, extra,
                composer, changed, defaults);
    }

    // ---- share: the app's share sheet (own code in app.share.ShareIntents) ----

    public static void shareText(android.content.Context context, String text, String title) {
        app.share.ShareIntents.shareText(context, text, title);
    }

    /** The backup screen (route "backup_settings"): view model, back. */
    public static void backupScreen(app.settings.BackupViewModel viewModel, Object back, Object composer, int changed) {
        app.settings.SettingsRouteScreens.backupScreen(viewModel, back, composer, changed);
    }

    // ---- the library grid's cell (own composable in app.colorpicker.LibraryPage) ----

    /** the card's fade-in, later cards a little after earlier ones */
    public static n.v1_2 entrySpec(int position) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(300, Math.min(position, 10) * 30, null, 4);
    }

    /** the ids a set state holds */
    public static java.util.Set readIds(runtime.MutableState state) {
        return (java.util.Set) state.getValue();
    }

    /** One topic's card: click, then the menu's delete, rename, PDF, Markdown, colour and graph entries. */
    public static void topicCard(app.model.Topic topic, Object spec, boolean selected, Object onClick, Object onDelete, Object onRename, Object onExportPdf,
            Object onExportMarkdown, Object onColor, Object onViewInGraph, Object modifier, boolean dragging, Object composer, int changed, int changed1,
            int defaults) {
        app.colorpicker.LibraryPage.topicCard(topic, spec, selected, onClick, onDelete, onRename, onExportPdf, onExportMarkdown, onColor, onViewInGraph,
                modifier, dragging);
    }
}
