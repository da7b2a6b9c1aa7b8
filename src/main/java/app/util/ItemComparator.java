package app.util;

/**
 * sorting.KeyComparator under the name app.nav.ShareHandler builds it by (kind 5: the opinion
 * history, oldest first).
 */
public final class ItemComparator extends sorting.KeyComparator {

    public ItemComparator(int kind) {
        super(kind);
    }
}
