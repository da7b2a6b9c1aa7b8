// Stands in for Koin's ScopeRegistry: e is the root scope's qualifier; each container keeps its root scope and the scopes it opened.
package ae;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public static final zd.a_2 e = new zd.a_2() {
        @Override
        public String getValue() {
            return "_root_";
        }

        @Override
        public String toString() {
            return "_root_";
        }
    };

    public final be.a_2 rootScope;
    public final Map<String, be.a_2> scopes = new LinkedHashMap<>();

    public a_2(injection.Koin koin) {
        this.rootScope = new scope.InjectionScope(e, "_root_", true, koin);
        scopes.put(rootScope.id, rootScope);
    }

    // Koin's InstanceRegistry as the scope close lambda reads it (dispatch): store is its instance map.
    public final InstanceRegistry instanceRegistry = new InstanceRegistry();

    public static final class InstanceRegistry {
        public final app.instances.InstanceStore store = new app.instances.InstanceStore();
    }
}
