// Stands in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its shrunk name: a view's saveable state registry; a is what runs when it is disposed.
package androidx.compose.ui.platform;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

public class r1_2 implements SaveableStateRegistry {
    private final SaveableStateRegistry registry;
    public final wa.a_2 a;

    public r1_2(SaveableStateRegistry registry, wa.a_2 onDispose) {
        this.registry = registry;
        this.a = onDispose;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
