// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name: a the saved values per key, b the registries of the keys in the composition; f is SaveableStateProvider in its compiled form.
package s0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class i_2 implements saveable.SaveableStateHolder {
    public final Map<Object, Map<String, List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, h_2> b = new LinkedHashMap<>();

    @Override
    public void SaveableStateProvider(Object key, Object content) {
        androidx.compose.runtime.saveable.SaveableStateHolderKt.provideSaveableState(this, key, content);
    }

    public void f(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, content);
    }

    @Override
    public void removeState(Object key) {
        h_2 holder = b.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            a.remove(key);
        }
    }
}
