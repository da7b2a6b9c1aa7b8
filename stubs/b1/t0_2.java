// Stands in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a its colour.
package b1;

public class t0_2 extends androidx.compose.ui.graphics.SolidColor {
    /** the colour */
    public final long a;

    public t0_2(long value) {
        super(value);
        this.a = value;
    }
}
