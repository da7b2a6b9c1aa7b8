// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    /** Draws what lies under this draw modifier (recorded as a marker only). */
    void drawContent();
}
