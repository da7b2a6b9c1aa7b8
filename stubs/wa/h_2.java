// Stands in for kotlin.jvm.functions.Function4: n is invoke (a last Continuation argument is joined to oa.d_2).
package wa;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ka.a_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, oa.d_2.of(p4));
    }
}
