// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, a compiled function reference.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
