// Stands in for Arrangement.Vertical under its shrunk name: the vertical arrangement objects (Top, Bottom).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public class e_2 implements Arrangement.Vertical, app.screen.VerticalArrangement, screen.VerticalArrangement {
    /** As Arrangement.place: 0 top, 1 bottom, 2 center, 3 space evenly, 4 space between, 5 space around. */
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.place(kind, totalSize, sizes, density.roundToPx(getSpacingDp()), false, outPositions);
    }
}
