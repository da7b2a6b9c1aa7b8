// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package drawing;

public interface DrawTarget extends ContentDrawScope {
}
