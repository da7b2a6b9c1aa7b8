// Stands in for Koin's module { } under this name: a module (createdAtStart off) filled by the declaration.
package injection;

import kotlin.jvm.functions.Function1;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static definitions.ModuleDefinition createModule(Function1 declaration) {
        di.ScopeHolder module = new di.ScopeHolder(false);
        declaration.invoke(module);
        return module;
    }
}
