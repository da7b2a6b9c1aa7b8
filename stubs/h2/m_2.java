// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under its shrunk name: a the colour, c the alpha.
package h2;

public interface m_2 {
    long a();

    float c();

    /** A colour foreground. */
    final class Colored implements m_2 {
        private final long color;

        public Colored(long color) {
            this.color = color;
        }

        @Override
        public long a() {
            return color;
        }

        @Override
        public float c() {
            return androidx.compose.ui.graphics.Color.alpha(color);
        }
    }
}
