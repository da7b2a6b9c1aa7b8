// Stands in for androidx.compose.ui.text.font.FontSynthesis under its shrunk name (a: the flags).
package b2;

public class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
