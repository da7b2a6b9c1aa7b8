/*
 * Maps offsets across two one-character insertions whose positions come from o5_2. f shifts
 * offsets at or after q by 1 and at or after r by 2, capping anything beyond s at s + 2. c undoes
 * that shift and caps at s.
 */
package h0;

public final class n5_2 implements c2.s_2 {
    private final o5_2 p;

    public n5_2(o5_2 p) {
        this.p = p;
    }

    @Override
    public int f(int offset) {
        // Example with q 2, r 4, s 8: f(3) is 4, f(5) is 7 and f(10) is 10; c(7) returns 5 and
        // c(12) returns 8.
        if (offset >= this.p.q) {
            if (offset < this.p.r) {
                return offset + 1;
            }
            if (offset <= this.p.s) {
                return offset + 2;
            }
            return this.p.s + 2;
        }
        return offset;
    }

    @Override
    public int c(int offset) {
        if (offset > this.p.q - 1) {
            if (offset <= this.p.r) {
                return offset - 1;
            }
            if (offset <= this.p.s + 1) {
                return offset - 2;
            }
            return this.p.s;
        }
        return offset;
    }
}
