// Stands in for androidx.compose.ui.graphics.painter.Painter under its shrunk name.
package e1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
