// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name.
package d1;

public abstract class g_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
