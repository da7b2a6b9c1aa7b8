// Stands in for androidx.compose.ui.input.key.Key under an invented name (j1.a_2): matches is equals of two key values; PREVIOUS and NEXT are Key.PageUp and Key.PageDown, the keys the same handler reads as j1.a_2.h and i.
package keys;

public final class Keys {
    public static final long PREVIOUS = j1.a_2.h;
    public static final long NEXT = j1.a_2.i;

    private Keys() {
    }

    public static boolean matches(long key, long other) {
        return j1.a_2.a(key, other);
    }
}
