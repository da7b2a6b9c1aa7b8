// Stands in for a class into which R8 merged statics of several libraries (Compose among them).
// Here the Kotlin standard library's members (clamp and M are RangesKt.coerceIn) and, at the end, the Compose runtime's.
package o8;

import kotlin.ranges.RangesKt;

public final class CommonIcons {

    private CommonIcons() {
    }

    // Kotlin standard library members

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float M(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- Compose runtime ----

    /** rememberComposableLambda(composer, key, block) */
    public static r0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return r_2.R(composer, key, block);
    }

    /** invalidApplier() */
    public static void throwIllegalApplier() {
        r_2.s0();
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        r_2.s0();
    }

    /** mutableStateOf(value) */
    public static j0.m1_2 mutableStateOf(Object value) {
        return r_2.B0(value);
    }

    // mutableStateOf under its shrunk name (as in o8.r_2)

    public static j0.m1_2 B0(Object value) {
        return r_2.B0(value);
    }

    // o8.r_2's members under its shrunk names

    /** rememberComposableLambda(composer, key, block) */
    public static r0.c_2 R(androidx.compose.runtime.Composer composer, int key, Object block) {
        return r_2.R(composer, key, block);
    }

    /** invalidApplier() */
    public static void s0() {
        r_2.s0();
    }

    /** Icons.Filled.Delete */
    public static f1.f_2 g0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }

    /** TextFieldCursorHandle(manager): the stand-in's text fields draw no cursor handle, so it emits nothing. */
    public static void render(c0.q0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the defaults mask (bit 2: enabled) */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier,
                androidx.compose.material3.internal.Components.isDefault(defaults, 2) || enabled, colors, interactionSource, content);
    }

    /** Offset(x, y), packed */
    public static long o(float x, float y) {
        return r_2.o(x, y);
    }

    /** IconButton under another name: m */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.ExpandMore */
    public static vector.ImageVector expandMoreIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ExpandMore");
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return o8.r_2.o(x, y);
    }
}
