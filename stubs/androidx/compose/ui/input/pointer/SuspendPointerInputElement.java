// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput; records its keys and handler for the device's gestures.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function2;

public class SuspendPointerInputElement implements Modifier.Element, InspectableValue {
    private final Object key1;
    private final Object key2;
    private final Object[] keys;
    private final Function2<?, ?, ?> pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2<?, ?, ?> pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public Object getKey1() {
        return key1;
    }

    /** The suspend block, run with a PointerInputScope receiver. */
    public Function2<?, ?, ?> getPointerInputHandler() {
        return pointerInputHandler;
    }

    @Override
    public String getNameFallback() {
        return "pointer-input";
    }
}
