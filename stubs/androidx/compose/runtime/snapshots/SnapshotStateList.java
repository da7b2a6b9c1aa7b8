// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are recorded and whose writes recompose.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.ImageList<T> {
    /**
     * The items live in one plain list that every thread shares; the library's list keeps them in
     * per-snapshot state records.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    private void read() {
        Snapshot.notifyRead(this);
    }

    private void wrote() {
        modCount++;
        Snapshot.notifyWrite(this);
    }

    @Override
    public synchronized T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        wrote();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        wrote();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        wrote();
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<? extends T> c) {
        boolean changed = items.addAll(c);
        if (changed) {
            wrote();
        }
        return changed;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            wrote();
        }
    }

    /** A plain copy of the current items. */
    public synchronized List<T> toList() {
        read();
        return new ArrayList<>(items);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
