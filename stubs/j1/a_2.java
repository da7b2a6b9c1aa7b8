// Stands in for androidx.compose.ui.input.key.Key under its shrunk name: a is equals of two key values, h and i are Key.PageUp and Key.PageDown.
package j1;

public final class a_2 {
    public static final long h = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long i = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
