// Stands in for Koin's Scope under another name (the receiver definitions get); joined to be.a_2.
package di;

import kotlin.reflect.KClass;

public class ViewModelParams extends be.a_2 {

    public ViewModelParams(zd.a_2 scopeQualifier, String id, boolean isRoot, injection.Koin container) {
        super(scopeQualifier, id, isRoot, container);
    }

    public final Object get(zd.a_2 qualifier, KClass type, Object parameters) {
        return a(qualifier, type, parameters);
    }
}
