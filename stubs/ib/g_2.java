// Stands in for kotlinx.coroutines.channels.BufferedChannelKt: l is one of its channel marker symbols.
package ib;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
