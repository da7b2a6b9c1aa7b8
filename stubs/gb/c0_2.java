// Stands in for kotlinx.coroutines.Dispatchers: a is Default, b is IO (the real dispatchers, joined to gb.r_2).
package gb;

import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final r_2 a = r_2.of(Dispatchers.getDefault());
    public static final r_2 b = r_2.of(Dispatchers.getIO());

    private c0_2() {
    }
}
