// Stands in for androidx.compose.ui.text.font.FontStyle under its shrunk name (a: 0 normal, 1 italic).
package b2;

public class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
