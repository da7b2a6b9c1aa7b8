// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shapes;

public class RoundedCornerShape extends shapes.RoundShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
