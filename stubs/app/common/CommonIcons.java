// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package app.common;

public final class CommonIcons {
    private CommonIcons() {
    }

    // ---- Material icons ----

    public static app.vector.ImageVector rotateRightIcon;
    public static app.vector.ImageVector flipIcon;

    // ---- Compose runtime ----

    /** ComposablesKt.invalidApplier: the applier is not the one the nodes need */
    public static void throwApplierError() {
        o8.r_2.s0();
    }

    /** rememberComposableLambda(key, true, block) in its compiled form */
    public static r0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o8.r_2.R(composer, key, block);
    }
}
