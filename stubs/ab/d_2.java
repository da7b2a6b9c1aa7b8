// Stands in for kotlin.random.Random: p is Random.Default, a is nextInt(until).
package ab;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public static final d_2 p = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return Random.Default.nextInt(until);
        }
    };

    public int a(int until) {
        return nextInt(until);
    }
}
