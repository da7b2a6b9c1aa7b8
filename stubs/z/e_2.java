// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package z;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
