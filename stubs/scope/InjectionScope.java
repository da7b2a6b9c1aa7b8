// Stands in for Koin's Scope under another name (the scope the screens resolve from); joined to be.a_2 through params.ViewModelParams.
package scope;

public class InjectionScope extends params.ViewModelParams {

    public InjectionScope(zd.a_2 scopeQualifier, String id, boolean isRoot, injection.Koin container) {
        super(scopeQualifier, id, isRoot, container);
    }
}
