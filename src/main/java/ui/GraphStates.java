package ui;

import graph.GraphNode;

/**
 * The graph screen's delegate reads (graph.EdgeRouteCoroutine): the node to bring into view, the
 * canvas size (a packed Size), the view's two angles and its zoom, and the pan (a packed Offset).
 */
public final class GraphStates {

    private GraphStates() {
    }

    public static GraphNode readNode(j0.f1_2 state) {
        return (GraphNode) state.getValue();
    }

    public static long readSize(j0.f1_2 state) {
        return ((a1.f_2) state.getValue()).a;
    }

    public static float readAngleX(j0.c1_2 state) {
        return state.getFloatValue();
    }

    public static float readAngleY(j0.c1_2 state) {
        return state.getFloatValue();
    }

    public static float readRadius(j0.c1_2 state) {
        return state.getFloatValue();
    }

    public static long readOffset(j0.f1_2 state) {
        return ((a1.c_2) state.getValue()).a;
    }
}
