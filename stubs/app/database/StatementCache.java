// Stands in for the driver's LruCache of statements: a statement pushed out by a newer one is closed.
package app.database;

import android.util.LruCache;

public final class StatementCache extends LruCache<Integer, SqlStatement> {

    public StatementCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected void entryRemoved(boolean evicted, Integer key, SqlStatement oldValue, SqlStatement newValue) {
        if (evicted) {
            oldValue.close();
        }
    }
}
