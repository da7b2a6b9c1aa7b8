// Stands in for Koin's ResolutionContext: the scope a definition is built in and the parameters it was asked with.
package vd;

public final class ResolutionContext {
    public final be.a_2 scope;
    public final yd.a_2 parameters;

    public ResolutionContext(be.a_2 scope, yd.a_2 parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
