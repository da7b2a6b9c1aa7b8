// Stands in for androidx.compose.ui.unit.IntOffset under its shrunk name: the boxed value (a); c is the y of a packed offset.
package i2;

import androidx.compose.ui.unit.IntOffset;

public class i_2 extends IntOffset {
    public final long a;

    public i_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** y */
    public static int c(long offset) {
        return (int) offset;
    }
}
