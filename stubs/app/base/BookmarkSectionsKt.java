// Stands in for material icon getters under an invented bag name (icon names guessed from the call sites).
package app.base;

public final class BookmarkSectionsKt {
    private BookmarkSectionsKt() {
    }

    /** Icons.Filled.Title */
    public static app.compose.vector.ImageVector loadTitleIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Title");
    }

    /** Icons.Filled.Search */
    public static app.compose.vector.ImageVector searchIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    /** Icons.Filled.PictureAsPdf */
    public static app.compose.vector.ImageVector exportPdfIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PictureAsPdf");
    }
}
