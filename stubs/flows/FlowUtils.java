// Stands in for a bag of statics under an invented name; here material icons (Icons.*) the settings and topic pieces draw.
package flows;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static vector.ImageVector sourceIcon() {
        return ImageVector.named("AutoMirrored.Filled.OpenInNew");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector backIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Backup */
    public static vector.ImageVector backupIcon() {
        return ImageVector.named("Filled.Backup");
    }

    /** Icons.Filled.Settings */
    public static vector.ImageVector settingsIcon() {
        return ImageVector.named("Filled.Settings");
    }
}
