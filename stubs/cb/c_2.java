// Stands in for kotlin.ranges.IntProgressionIterator: r is hasNext, b is nextInt (over a real progression's iterator).
package cb;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean r;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.r = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        r = iterator.hasNext();
        return value;
    }

    public int b() {
        return nextInt();
    }
}
