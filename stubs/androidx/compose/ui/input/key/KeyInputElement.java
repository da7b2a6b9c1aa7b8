// Stands in for androidx.compose.ui.input.key.KeyInputElement: Modifier.onKeyEvent; records its handler, which the device calls with a key's down and up (press).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function1;

public class KeyInputElement implements Modifier.Element, InspectableValue {
    private final Function1 onKeyEvent;

    public KeyInputElement(Function1<?, ?> onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** A press of the key named as KeyEvent names it without "KEYCODE_" (PAGE_DOWN): its down, then its up; whether the handler took it. */
    @SuppressWarnings("unchecked")
    public boolean press(String key) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.toUpperCase());
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            return false;
        }
        boolean down = Boolean.TRUE.equals(onKeyEvent.invoke(new j1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, code))));
        boolean up = Boolean.TRUE.equals(onKeyEvent.invoke(new j1.b_2(new KeyEvent(KeyEvent.ACTION_UP, code))));
        return down || up;
    }

    @Override
    public String getNameFallback() {
        return "key-input";
    }
}
