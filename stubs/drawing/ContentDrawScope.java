// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package drawing;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, DrawScope {
}
