// Stands in for kotlinx.coroutines.Dispatchers under another name: IO is the real IO dispatcher (gb.c0_2.b).
package dispatch;

public final class WorkDispatchers {
    public static final gb.r_2 IO = gb.c0_2.b;

    private WorkDispatchers() {
    }
}
