// Stands in for material3's OutlinedTextField label cutout padding (dp) under an invented name.
package material;

public final class OutlineDefaults {
    public static final float cutoutPadding = 4.0f;

    private OutlineDefaults() {
    }
}
