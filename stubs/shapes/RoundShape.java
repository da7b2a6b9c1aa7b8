// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shapes;

public class RoundShape extends shapes.CornerShape {
    public RoundShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
