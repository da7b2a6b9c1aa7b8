package c7;

import app.ui.knowledge.ComposableAlignment;
import graph.GraphTokens;

/**
 * graph.GraphTokens under its shrunk name, its tokens under their place in it: c zoom out, d zoom
 * in, e up, f left, g right, h down (the dock's buttons, app.pdf.DockPanelContent mode 1).
 */
public final class b_2 {
    public static final ComposableAlignment c = GraphTokens.nodeLabel, d = GraphTokens.edgeLine, e = GraphTokens.edgeArrow, f = GraphTokens.selectedNode,
            g = GraphTokens.hoveredNode, h = GraphTokens.topicNode;

    private b_2() {
    }
}
