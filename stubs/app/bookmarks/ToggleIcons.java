// Stands in for a material icon getter under an invented name (the icon name is guessed from the call site: the unselected bookmark toggle).
package app.bookmarks;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static app.compose.vector.ImageVector getUnselectedIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Outlined.BookmarkBorder");
    }
}
