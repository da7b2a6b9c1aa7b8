// Stands in for a class into which R8 merged statics of several libraries; here the material icons (an icon keeps its name).
package utils;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Icons.Filled.Title */
    public static vector.ImageVector titleIcon() {
        return ImageVector.named("Filled.Title");
    }
}
