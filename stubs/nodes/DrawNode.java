// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (size() is the packed size).
package nodes;

public interface DrawNode extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default long size() {
        return getSize();
    }
}
