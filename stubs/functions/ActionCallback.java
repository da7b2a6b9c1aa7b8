// Stands in for kotlin.jvm.functions.Function1.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, wa.d_2 {
    // Joined to the shrunk name (wa.d_2, whose t is invoke): implementers (and Java lambdas) write
    // invoke, and t hands on to it.

    @Override
    Object invoke(Object p1);

    @Override
    default Object t(Object p1) {
        return invoke(p1);
    }
}
