// Stands in for kotlin.ranges.IntProgression: a real progression whose iterator carries the name cb.c_2.
package cb;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
