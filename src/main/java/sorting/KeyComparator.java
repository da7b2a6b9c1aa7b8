package sorting;

import app.model.Opinion;
import graph.GraphNode;

import java.util.Comparator;

/**
 * The app's sort orders (compareBy selectors merged into one class, chosen by kind): 5 the opinion
 * history, oldest first by creation time (app.nav.ShareHandler, as app.util.ItemComparator); 21 a
 * graph node's neighbours by label (graph.VisibleNodesCollector).
 */
public class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 21) {
            return ((GraphNode) first).label.compareTo(((GraphNode) second).label);
        }
        return Long.compare(((Opinion) first).createdAt, ((Opinion) second).createdAt);
    }
}
