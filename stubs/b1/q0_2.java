// Stands in for androidx.compose.ui.graphics.Shadow under its shrunk name (d is Shadow.None).
package b1;

public class q0_2 {
    public static final q0_2 d = new q0_2(androidx.compose.ui.graphics.Color.BLACK, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public q0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
