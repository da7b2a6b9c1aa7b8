package state;

import graph.GraphNode;

/**
 * The graph screen's delegate reads: the node held by a state.
 */
public final class StateAccess {

    private StateAccess() {
    }

    public static GraphNode readNode(j0.f1_2 state) {
        return (GraphNode) state.getValue();
    }
}
