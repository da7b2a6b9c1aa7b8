// Stands in for androidx.compose.ui.graphics.SolidColor under an invented name.
package b1;

public class SolidColor extends b1.t0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
