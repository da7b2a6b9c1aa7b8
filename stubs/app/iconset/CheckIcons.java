// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package app.iconset;

public final class CheckIcons {
    private CheckIcons() {
    }

    // ---- Material icons ----

    public static app.vector.ImageVector removeTagIcon;
}
