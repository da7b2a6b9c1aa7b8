// Stands in for kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package core;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
