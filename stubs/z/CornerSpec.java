// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package z;

public class CornerSpec extends z.e_2 {
    public CornerSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
