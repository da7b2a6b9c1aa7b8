// Stands in for a class into which R8 merged statics of several libraries; here the material icons (an icon keeps its name).
package support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkSectionsKt {
    private BookmarkSectionsKt() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static vector.ImageVector leftIcon() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Bookmark */
    public static vector.ImageVector sectionIcon() {
        return ImageVector.named("Filled.Bookmark");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static vector.ImageVector upIcon() {
        return ImageVector.named("Filled.KeyboardArrowUp");
    }
}
