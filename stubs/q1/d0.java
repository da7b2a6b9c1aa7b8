// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name: a() is drawContent.
package q1;

public interface d0 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void a() {
        drawContent();
    }
}
