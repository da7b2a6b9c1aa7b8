// Stands in for kotlin.jvm.functions.Function3: o is invoke (a last Continuation argument is joined to oa.d_2, the others by oa.d_2.join).
package wa;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ka.a_2 {
    Object o(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return o(oa.d_2.join(p1), oa.d_2.join(p2), oa.d_2.of(p3));
    }
}
