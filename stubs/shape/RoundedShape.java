// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shape;

public class RoundedShape extends shapes.RoundedCornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
