package app.util;

import app.model.Opinion;

import java.util.Comparator;

/**
 * The order the opinion history is numbered in (app.nav.ShareHandler passes kind 5): oldest
 * first, by creation time.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Opinion) first).createdAt, ((Opinion) second).createdAt);
    }
}
