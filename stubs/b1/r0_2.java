// Stands in for androidx.compose.ui.graphics.Shape under its shrunk name.
package b1;

public interface r0_2 extends androidx.compose.ui.graphics.Shape {
}
