// Stands in for androidx.compose.ui.layout.MeasureScope under its shrunk name (every measure scope the layout hands out is one).
package o1;

public interface j0_2 extends androidx.compose.ui.layout.MeasureScope, o_2, layout.LayoutNodeScope {
}
