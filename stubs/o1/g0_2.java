// Stands in for androidx.compose.ui.layout.Measurable under its shrunk name.
package o1;

public interface g0_2 extends androidx.compose.ui.layout.Measurable {
}
