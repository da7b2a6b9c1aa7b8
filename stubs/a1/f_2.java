// Stands in for androidx.compose.ui.geometry.Size under its shrunk name: the boxed value (a); e is the width, c the height of a packed size.
package a1;

import androidx.compose.ui.geometry.Size;

public class f_2 extends Size {
    public final long a;

    public f_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** height */
    public static float c(long size) {
        return Size.height(size);
    }

    /** minDimension */
    public static float d(long size) {
        return Math.min(Math.abs(Size.width(size)), Math.abs(Size.height(size)));
    }

    /** width */
    public static float e(long size) {
        return Size.width(size);
    }
}
