// Stands in for Koin's Scope under another name; joined to be.a_2 through di.ViewModelParams.
package params;

public class ViewModelParams extends di.ViewModelParams {

    public ViewModelParams(zd.a_2 scopeQualifier, String id, boolean isRoot, injection.Koin container) {
        super(scopeQualifier, id, isRoot, container);
    }
}
