// Stands in for Arrangement.Horizontal under its shrunk name: the horizontal arrangement objects (Start, End).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class d_2 implements Arrangement.Horizontal, app.screen.HorizontalArrangement, s.g_2 {
    /** As Arrangement.place: 0 start, 1 end, 2 center, 3 space evenly, 4 space between, 5 space around. */
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangement.place(kind, totalSize, sizes, density.roundToPx(getSpacingDp()), layoutDirection == LayoutDirection.Rtl, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
