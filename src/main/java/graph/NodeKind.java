package graph;

/**
 * The kind of a graph node. DispatchRequestCoroutine removes by ordinal (0 topic, 1 resource,
 * 2 to 8 opinions), and the canvas keeps one visibility flag per ordinal.
 */
public enum NodeKind {
    TOPIC,
    RESOURCE,
    TEMPLATE,
    LOOKUP,
    VISUAL,
    ANNOTATION,
    BOOKMARK,
    OPINION,
    CUSTOM;

    /** The enum's entries list; d() is its size. */
    public static final Entries ENTRIES = new Entries();

    public static final class Entries extends java.util.AbstractList<NodeKind> {
        @Override
        public NodeKind get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }

        public int d() {
            return size();
        }
    }
}
