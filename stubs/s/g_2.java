// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: a() the spacing (dp), b arrange(density, total, sizes, layoutDirection, outPositions).
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface g_2 extends Arrangement.Horizontal {
    default float a() {
        return getSpacingDp();
    }

    default void b(i2.b_2 density, int totalSize, int[] sizes, i2.l layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection.real(), outPositions);
    }
}
