// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shrunk name.
package d1;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, f_2 {
}
