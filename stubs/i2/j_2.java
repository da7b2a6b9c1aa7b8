// Stands in for androidx.compose.ui.unit.IntRect under its shrunk name: a left, b top, c right, d bottom (px).
package i2;

public class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int e() {
        return c - a;
    }

    public int f() {
        return d - b;
    }
}
