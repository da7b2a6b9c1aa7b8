// Stands in for Arrangement.HorizontalOrVertical under its shrunk name: Center, SpaceEvenly, SpaceBetween, SpaceAround.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class f_2 implements Arrangement.HorizontalOrVertical, app.screen.HorizontalArrangement, app.screen.VerticalArrangement, s.g_2 {
    /** As Arrangement.place: 0 start, 1 end, 2 center, 3 space evenly, 4 space between, 5 space around. */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangement.place(kind, totalSize, sizes, density.roundToPx(getSpacingDp()), layoutDirection == LayoutDirection.Rtl, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.place(kind, totalSize, sizes, density.roundToPx(getSpacingDp()), false, outPositions);
    }
}
