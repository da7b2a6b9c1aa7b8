// Stands in for androidx.compose.ui.text.style.TextAlign's values under an invented name.
package align;

public final class TextAligns {
    private TextAligns() {
    }

    public static h2.i_2 center() {
        return new h2.i_2(3);
    }

    public static h2.i_2 start() {
        return new h2.i_2(5);
    }

    public static h2.i_2 end() {
        return new h2.i_2(6);
    }
}
