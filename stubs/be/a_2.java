// Stands in for Koin's Scope: a(qualifier, type, parameters) gets an instance from the container this scope belongs to.
package be;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class a_2 {
    public final zd.a_2 scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final injection.Koin container;
    public boolean closed;

    public a_2(zd.a_2 scopeQualifier, String id, boolean isRoot, injection.Koin container) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.container = container;
    }

    /** parameters is null or a function giving the yd.a_2 to hand to the definition. */
    public final Object a(zd.a_2 qualifier, KClass type, Object parameters) {
        yd.a_2 holder;
        if (parameters instanceof yd.a_2) {
            holder = (yd.a_2) parameters;
        } else if (parameters instanceof Function0) {
            holder = (yd.a_2) ((Function0) parameters).invoke();
        } else {
            holder = new yd.a_2();
        }
        return container.resolve(this, qualifier, type, holder);
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }

    // Koin's Scope as its close lambda reads it (dispatch): the linked scopes and the source object.
    public final java.util.ArrayList<be.a_2> linkedScopes = new java.util.ArrayList<>();
    public Object source;
}
