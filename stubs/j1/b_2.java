// Stands in for androidx.compose.ui.input.key.KeyEvent under its shrunk name: the boxed value class, a is the platform key event it wraps (keys.KeyEventWrapper's nativeEvent).
package j1;

public final class b_2 extends keys.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
