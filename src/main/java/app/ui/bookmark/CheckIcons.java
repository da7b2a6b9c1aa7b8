/*
 * Draws one bookmark row by passing the bookmark and its open, share, delete and edit callbacks to
 * app.nav.ReviewScreens.bookmarkRow. It then stores a FeedRowRenderer holding every argument on
 * the object that c.x() returns.
 */
package app.ui.bookmark;

/** The bookmark row of the resource detail's timeline (app.backup.ui.FeedRowRenderer re-runs it); app.nav.ReviewScreens draws it. */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static void bookmarkRow(app.model.Bookmark bookmark, int index, boolean selected, boolean selectionMode, boolean expanded, boolean enabled,
            long highlightColor, app.ui.opinion.ItemActions itemActions, kotlin.jvm.functions.Function3 onItemEvent, kotlin.jvm.functions.Function0 open,
            kotlin.jvm.functions.Function1 shareImage, kotlin.jvm.functions.Function1 shareText, kotlin.jvm.functions.Function1 delete,
            kotlin.jvm.functions.Function0 edit, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int changed1, int defaults) {
        j0.q_2 c = ((j0.q_2) composer).b0(-2021573301);
        // Only six arguments reach the drawing call. The index, the flags, the colour,
        // itemActions, onItemEvent and onDismiss are used only by the stored renderer.
        app.nav.ReviewScreens.bookmarkRow(bookmark, open, shareImage, shareText, delete, edit);
        j0.w1_2 scope = c.x();
        // A null from x() means nothing is stored. Otherwise the renderer gets every argument
        // except the composer, in parameter order.
        if (scope != null) {
            scope.d = new app.backup.ui.FeedRowRenderer(bookmark, index, selected, selectionMode, expanded, enabled, highlightColor, itemActions,
                    onItemEvent, open, shareImage, shareText, delete, edit, onDismiss, changed, changed1, defaults);
        }
    }
}
