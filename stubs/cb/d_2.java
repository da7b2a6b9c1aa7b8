// Stands in for kotlin.ranges.IntRange (final, so a progression of step 1 under this name): p is first, g is contains.
package cb;

public final class d_2 extends b_2 {
    public final int p;

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.p = start;
    }

    public boolean g(int value) {
        return new kotlin.ranges.IntRange(getFirst(), getLast()).contains(value);
    }
}
