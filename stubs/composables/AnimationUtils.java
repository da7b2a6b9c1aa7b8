// Stands in for a bag of statics under an invented name; here koin-compose's defaultExtras(owner) as creationExtras: the owner's default creation extras; State.value as peekValue.
package composables;

import androidx.lifecycle.ViewModelStoreOwner;

public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static extras.CreationExtras creationExtras(ViewModelStoreOwner owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }

    /** State.value read without a group (the review route's check whether the editor is open). */
    public static Object peekValue(androidx.compose.runtime.State<?> state) {
        return state.getValue();
    }

    // ---- the app's screens merged into this bag (own code in app.nav.ReviewScreens) ----

    /** The editor of the review route's selected resource. */
    public static void drawEntryEditor(String title, String text, Object close, Object save, Object modifier, boolean readOnly, Object rename,
            Object pickConnections, String message, Object takeMessage, Object onText, Object openLink, Object composer, int changed, int changed1,
            int defaults) {
        app.nav.ReviewScreens.entryEditor(title, text, close, save, pickConnections, message, takeMessage, onText);
    }

    /** Home's library page (app.screens.CommonIcons.MenuScreen), with every callback the pager builds, in its order. */
    public static void drawReviewPager(java.util.List topics, Object openTopic, Object scroll, Object newEntry, Object openGraph, Object createTopic,
            Object deleteTopics, Object restoreTopics, Object renameTopic, Object shareText, Object sharePdf, Object exportLibrary, Object openNode,
            Object saveOrder, Object setColor, Object query, Object openEntry, Object openFile, Object modifier, Object composer, int changed,
            int changed1, int defaults) {
        app.screens.CommonIcons.MenuScreen(topics, openTopic, scroll, newEntry, openGraph, createTopic, deleteTopics, restoreTopics, renameTopic,
                shareText, sharePdf, exportLibrary, openNode, saveOrder, setColor, (app.colorpicker.UpdateTimestampAction) query, openEntry,
                openFile, modifier, composer, changed, changed1, defaults);
    }
}
