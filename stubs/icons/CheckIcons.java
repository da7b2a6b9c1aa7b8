// Stands in for a class into which R8 merged statics of several libraries; here the material icons (an icon keeps its name).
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
}
