// Stands in for androidx.compose.ui.graphics.Color's statics under an invented name (d is equals).
package b1;

public final class Color {
    private Color() {
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
