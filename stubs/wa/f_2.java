// Stands in for kotlin.jvm.functions.Function2: q is invoke (a last Continuation argument is joined to oa.d_2, the others by oa.d_2.join); also the invented name functions.ComposeFunction2.
package wa;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ka.a_2, functions.ComposeFunction2 {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(oa.d_2.join(p1), oa.d_2.of(p2));
    }
}
