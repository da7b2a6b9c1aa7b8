// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package dimensions;

public final class Dimension {
    private Dimension() {
    }

    // ---- Material icons ----

    public static vector.ImageVector helpIcon;
}
