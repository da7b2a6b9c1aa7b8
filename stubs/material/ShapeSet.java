// Stands in for material3's Shapes under an invented name: the five corner sizes (dp) of extraSmall..extraLarge (shapes draw nothing here).
package material;

public class ShapeSet {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public ShapeSet() {
        this(4.0f, 8.0f, 12.0f, 16.0f, 28.0f);
    }

    public ShapeSet(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
