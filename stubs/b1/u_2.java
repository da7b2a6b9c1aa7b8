// Stands in for androidx.compose.ui.graphics.ColorFilter under its shrunk name (a tint, kept for the dump).
package b1;

public class u_2 {
    public final long a;
    public final int b;

    public u_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public String toString() {
        return "tint " + androidx.compose.ui.graphics.Color.toString(a);
    }
}
