// Stands in for Koin's BeanDefinition under another name; joined to td.a_2.
package td;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition extends a_2 {

    public BeanDefinition(zd.a_2 scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind.shrunk());
    }
}
