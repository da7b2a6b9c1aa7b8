// Stands in for Tink's proto Keyset under an invented name: the keys of a keyset in order.
package t8;

import java.util.ArrayList;
import java.util.List;

public final class Keyset {
    private final List<SyncRepository> keys = new ArrayList<>();

    public List<SyncRepository> getKeyList() {
        return keys;
    }

    public static void addKey(Keyset keyset, SyncRepository key) {
        keyset.keys.add(key);
    }
}
