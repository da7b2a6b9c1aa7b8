// Stands in for kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
