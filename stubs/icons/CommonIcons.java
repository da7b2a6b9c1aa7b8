// Stands in for a class into which R8 merged statics of several libraries (Compose among them).
// Only the Kotlin standard library's members are here, at the end: clamp is RangesKt.coerceIn.
package icons;

import kotlin.ranges.RangesKt;

public final class CommonIcons {

    private CommonIcons() {
    }

    // Kotlin standard library members

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose runtime (navigation-compose's use)

    /** mutableStateOf(value): the one object-state class. */
    public static j0.m1_2 mutableStateOf(Object value) {
        return o8.r_2.B0(value);
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return o8.r_2.o(x, y);
    }

    /** rememberComposableLambda(composer, key, block) */
    public static r0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o8.r_2.R(composer, key, block);
    }

    /** ComposablesKt.invalidApplier: a node made outside a UI applier */
    public static void invalidApplier() {
        o8.r_2.s0();
    }

    /** Offset(x, y), packed */
    public static long offsetOf(float x, float y) {
        return o8.r_2.o(x, y);
    }

    /** ComposablesKt.invalidApplier under another name */
    public static void composeError() {
        o8.r_2.s0();
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) with the defaults mask */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o8.r_2.k(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** invalidApplier under another name */
    public static void throwIllegalNodeState() {
        o8.r_2.s0();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the defaults mask */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o8.r_2.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
