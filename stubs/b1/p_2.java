// Stands in for androidx.compose.ui.graphics.Brush under its shrunk name.
package b1;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
}
