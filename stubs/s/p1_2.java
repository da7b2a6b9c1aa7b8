// Stands in for androidx.compose.foundation.layout.WindowInsets under its shrunk name: a top, b bottom, c left, d right (px).
package s;

public interface p1_2 {
    int a(i2.b_2 density);

    int b(i2.b_2 density);

    int c(i2.b_2 density, i2.l layoutDirection);

    int d(i2.b_2 density, i2.l layoutDirection);
}
