// Stands in for androidx.compose.ui.unit.Density under its shrunk name: N toPx(dp), i roundToPx(dp), M toDp(px), D toPx(sp).
package i2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float N(float dp) {
        return toPx(dp);
    }

    default int i(float dp) {
        return roundToPx(dp);
    }

    default float M(float px) {
        return toDp(px);
    }
}
