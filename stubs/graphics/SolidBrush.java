// Stands in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidBrush extends b1.t0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
