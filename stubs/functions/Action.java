// Stands in for kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    // Compiled lambdas that implement it under the name create (FocusLambda, BackHandler's enabled hook):
    // either name may be written; each hands on to the other.

    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
