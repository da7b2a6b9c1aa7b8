// Stands in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name.
package o1;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
