// Stands in for kotlin.jvm.functions.Function7: f is invoke (a last Continuation argument is joined to oa.d_2).
package wa;

public interface k_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ka.a_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return f(p1, p2, p3, p4, p5, p6, oa.d_2.of(p7));
    }
}
