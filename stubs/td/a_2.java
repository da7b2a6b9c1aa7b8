// Stands in for Koin's BeanDefinition: the scope it belongs to, the type it is found by, its qualifier, how it is built and its kind.
package td;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 {
    public final zd.a_2 scopeQualifier;
    public final KClass primaryType;
    public zd.a_2 qualifier;
    public final Function2 definition;
    public final b_2 kind;

    public a_2(zd.a_2 scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        this(scopeQualifier, primaryType, null, definition, kind);
    }

    public a_2(zd.a_2 scopeQualifier, KClass primaryType, zd.a_2 qualifier, Function2 definition, b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    public final Class<?> type() {
        return JvmClassMappingKt.getJavaClass(primaryType);
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + type().getName() + "'" + (qualifier == null ? "" : ",qualifier:" + qualifier.getValue()) + "]";
    }
}
