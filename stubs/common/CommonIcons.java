// Stands in for a class into which R8 merged statics of several libraries (Compose among them).
// Only the Kotlin standard library's members are here, at the end: coerceIn is RangesKt.coerceIn.
package common;

import kotlin.ranges.RangesKt;

public final class CommonIcons {

    private CommonIcons() {
    }

    // Kotlin standard library members

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose members (pdf: ScreenLambdas)

    /** ComposablesKt.invalidApplier: the applier is not the one the nodes need */
    public static void invalidApplier() {
        o8.r_2.s0();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector backIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.CameraAlt */
    public static vector.ImageVector cameraIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CameraAlt");
    }

    /** Icons.Filled.Description */
    public static vector.ImageVector entryIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Description");
    }

    /** rememberComposableLambda(key, true, block) in its compiled form */
    public static r0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o8.r_2.R(composer, key, block);
    }

    /** ComposablesKt.invalidApplier under another name */
    public static void applierMissing() {
        o8.r_2.s0();
    }

    /** Icons.Filled.Delete */
    public static vector.ImageVector deleteIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }
}
