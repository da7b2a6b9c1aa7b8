// Stands in for Koin's module { } under this name: a module (createdAtStart off) filled by the declaration.
package dsl;

import kotlin.jvm.functions.Function1;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static di.ScopeHolder createScope(Function1 declaration) {
        return (di.ScopeHolder) injection.FlowUtils.createModule(declaration);
    }
}
