// Stands in for material3's time picker dial radii (dp) under an invented name.
package material;

public final class DialRadii {
    public static final float regular = 100.0f;
    public static final float emphasized = 68.0f;

    private DialRadii() {
    }
}
