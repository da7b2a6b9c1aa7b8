// Stands in for kotlin.jvm.internal.Reflection under another name: a is getOrCreateKotlinClass(javaClass).
package xa;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
