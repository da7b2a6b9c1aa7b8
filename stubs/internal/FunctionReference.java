// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, a compiled function reference (here a plain Kotlin Lambda
// keeping the reference's owner, name and signature, so a subclass may also be a Function0<Object>).
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
