// Stands in for kotlinx.coroutines.Dispatchers under another name: background is the real IO dispatcher (gb.c0_2.b).
package app.dispatchers;

public final class AppDispatchers {
    public static final gb.r_2 background = gb.c0_2.b;

    private AppDispatchers() {
    }
}
