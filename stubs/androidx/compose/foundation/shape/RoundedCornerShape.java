// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

/**
 * Its toString gives "circle" or "rounded(...)", unlike Compose's "RoundedCornerShape(topStart =
 * ...)" form.
 */
public class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String describe() {
        if (percent && topStart == 50f && topEnd == 50f && bottomEnd == 50f && bottomStart == 50f) {
            return "circle";
        }
        String unit = percent ? "%" : "dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return "rounded(" + topStart + unit + ")";
        }
        return "rounded(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + unit + ")";
    }
}
