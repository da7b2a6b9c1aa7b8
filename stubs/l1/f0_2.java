// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name: a pointerInput(modifier, key1, key2, block), b pointerInput(modifier, key1, block).
package l1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(Modifier modifier, Object key1, Object key2, Function2<?, ?, ?> block) {
        return CombinedModifier.of(modifier, new SuspendPointerInputElement(key1, key2, null, block));
    }

    public static androidx.compose.ui.CombinedModifier b(Modifier modifier, Object key1, Function2<?, ?, ?> block) {
        return CombinedModifier.of(modifier, new SuspendPointerInputElement(key1, null, null, block));
    }

    public static androidx.compose.ui.CombinedModifier c(Modifier modifier, Object[] keys, Function2<?, ?, ?> block) {
        return CombinedModifier.of(modifier, new SuspendPointerInputElement(null, null, keys, block));
    }
}
