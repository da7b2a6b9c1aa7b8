// Stands in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under an invented name: nativeEvent is the platform key event it wraps; j1.b_2 carries it.
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
