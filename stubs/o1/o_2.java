// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name.
package o1;

public interface o_2 extends i2.b_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
