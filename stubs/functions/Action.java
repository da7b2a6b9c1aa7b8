// Stands in for kotlin.jvm.functions.Function0; joined to wa.a_2, whose d is invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, wa.a_2 {
    // Compiled lambdas that implement it under the name create (FocusLambda, BackHandler's enabled hook)
    // or run (SetStateAction): any one name may be written; invoke, create and run hand on in a ring.

    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object d() {
        return invoke();
    }
}
