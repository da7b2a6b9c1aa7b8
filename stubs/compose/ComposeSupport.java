// Stands in for a class into which R8 merged statics of several libraries, under an invented name: only the Compose runtime members are here.
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // ---- Compose runtime ----

    /** rememberComposableLambda(composer, key, block) */
    public static r0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o8.r_2.R(composer, key, block);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        o8.r_2.s0();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the defaults mask */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o8.r_2.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
