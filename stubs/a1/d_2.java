// Stands in for androidx.compose.ui.geometry.Rect under its shrunk name: a, b, c, d are left, top, right, bottom.
package a1;

import androidx.compose.ui.geometry.Rect;

public class d_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, a packed Offset */
    public final long a() {
        return androidx.compose.ui.geometry.Offset.pack(a, b);
    }
}
