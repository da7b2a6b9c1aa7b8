/*
 * Creates one shared ScopeHolder at class load from DispatchLambda.CoreDiModule through
 * FlowUtils.createScope.
 */
package graph;

import app.pdf.DispatchLambda;
import di.ScopeHolder;
import dsl.FlowUtils;

public abstract class GraphScopes {
    public static final ScopeHolder scope;

    static {
        DispatchLambda dispatchLambda = DispatchLambda.CoreDiModule;
        scope = FlowUtils.createScope(dispatchLambda);
    }
}
