// Stands in for Koin's Koin container: the definitions of the loaded modules, found by type and qualifier, and the root scope.
package injection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Koin {
    public final ae.a_2 registry;
    private final Map<String, vd.b_2> factories = new LinkedHashMap<>();

    public Koin() {
        this.registry = new ae.a_2(this);
    }

    public be.a_2 getRootScope() {
        return registry.rootScope;
    }

    /** Later definitions of the same key replace earlier ones; singles marked for start are built once all are loaded. */
    public void loadModules(List<? extends xd.a_2> modules) {
        List<vd.c_2> eager = new ArrayList<>();
        for (xd.a_2 module : modules) {
            for (vd.b_2 factory : module.factories) {
                td.a_2 definition = factory.beanDefinition;
                factories.put(key(definition.type(), definition.qualifier, definition.scopeQualifier), factory);
            }
            eager.addAll(module.eagerInstances);
        }
        for (vd.c_2 factory : eager) {
            factory.get(new vd.ResolutionContext(getRootScope(), new yd.a_2()));
        }
    }

    public <T> T get(Class<T> type) {
        return type.cast(getRootScope().a(null, JvmClassMappingKt.getKotlinClass(type), null));
    }

    /**
     * Looks the type up by its own key first; failing that, the one definition whose type is a
     * subtype of the one asked for answers (a key registered under a narrower name).
     */
    public Object resolve(be.a_2 scope, zd.a_2 qualifier, KClass type, yd.a_2 parameters) {
        Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
        vd.b_2 factory = factories.get(key(javaType, qualifier, scope.scopeQualifier));
        if (factory == null && !scope.isRoot) {
            factory = factories.get(key(javaType, qualifier, ae.a_2.e));
        }
        if (factory == null) {
            vd.b_2 found = null;
            for (vd.b_2 candidate : factories.values()) {
                td.a_2 definition = candidate.beanDefinition;
                if (Objects.equals(definition.qualifier, qualifier) && javaType.isAssignableFrom(definition.type())) {
                    if (found != null) {
                        throw new IllegalStateException("More than one definition for type '" + javaType.getName() + "'");
                    }
                    found = candidate;
                }
            }
            factory = found;
        }
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + javaType.getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier.getValue() + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(new vd.ResolutionContext(scope, parameters));
    }

    private static String key(Class<?> type, zd.a_2 qualifier, zd.a_2 scopeQualifier) {
        return type.getName() + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier.getValue();
    }

    // Koin's logger (dispatch): the default one, which drops debug messages.
    public final app.logging.ScopeLogger logger = new app.logging.ScopeLogger();
}
