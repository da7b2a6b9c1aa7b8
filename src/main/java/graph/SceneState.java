package graph;

import java.util.HashMap;
import java.util.List;

/**
 * The graph canvas's spatial index: every node's index in each 80 px screen cell its reach covers
 * (GraphCanvasDrawer fills the buckets each frame, keyed by cellX in the high and cellY in the low
 * 32 bits). A tap asks for the nodes of the cell under it.
 */
public final class SceneState {
    public final HashMap _buckets = new HashMap();

    /** The indices of the nodes whose reach covers the cell at (x, y); empty when none. */
    public final List nodesAt(float x, float y) {
        // Cells are found with the same truncating division the drawer fills them with.
        int cellX = (int) (x / 80.0F);
        int cellY = (int) (y / 80.0F);
        long key = (long) cellX << 32 | cellY & 0xffffffffL;
        Object bucket = _buckets.get(key);
        return bucket != null ? (List) bucket : java.util.Collections.emptyList();
    }
}
