// Stands in for kotlin.jvm.functions.Function4: n is invoke (a last Continuation argument is joined to oa.d_2, the others by oa.d_2.join).
package wa;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ka.a_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(oa.d_2.join(p1), oa.d_2.join(p2), oa.d_2.join(p3), oa.d_2.of(p4));
    }
}
