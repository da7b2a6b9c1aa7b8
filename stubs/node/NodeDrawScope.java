// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name: the draw scope every draw block gets (made by CanvasDrawScope.create), carrying every draw-scope name.
package node;

import java.util.List;

import androidx.compose.ui.unit.LayoutDirection;

public class NodeDrawScope extends drawing.DrawContext implements d1.f_2, d1.e_2, d1.DrawScope, q1.d0, drawing.DrawTarget, nodes.DrawNode {
    public final drawing.DrawContext canvasDrawScope;

    public NodeDrawScope(float width, float height, float density, float fontScale, LayoutDirection layoutDirection, List<String> calls) {
        super(width, height, density, fontScale, layoutDirection, calls);
        this.canvasDrawScope = this;
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext d0() {
        return context();
    }
}
