// Stands in for SaveableStateHolderImpl's RegistryHolder under its shrunk name: the registry of one key's content, restored from the holder's saved values; saveTo puts its values back unless the key was removed.
package s0;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

public class h_2 {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistryImpl registry;

    public h_2(i_2 holder, Object key) {
        this.key = key;
        this.registry = new SaveableStateRegistryImpl(holder.a.get(key));
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> savedStates) {
        if (shouldSave) {
            Map<String, List<Object>> values = registry.performSave();
            if (values.isEmpty()) {
                savedStates.remove(key);
            } else {
                savedStates.put(key, values);
            }
        }
    }
}
