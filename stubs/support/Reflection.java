// Stands in for kotlin.jvm.internal.Reflection: kotlinClass is getOrCreateKotlinClass(javaClass).
package support;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
