// Stands in for androidx.compose.ui.graphics.Path under its shrunk name.
package b1;

public interface j0_2 extends androidx.compose.ui.graphics.Path {
}
