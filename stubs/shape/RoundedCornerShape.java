// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (the leaf every shape is made as).
package shape;

public class RoundedCornerShape extends shape.RoundedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
