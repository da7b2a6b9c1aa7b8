// Stands in for androidx.compose.ui.text.style.TextAlign under its shrunk name: the boxed value (a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a() is Center.
package h2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
