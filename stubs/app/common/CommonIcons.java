// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package app.common;

public final class CommonIcons {
    private CommonIcons() {
    }

    // ---- Material icons ----

    public static app.vector.ImageVector rotateRightIcon;
    public static app.vector.ImageVector flipIcon;
}
