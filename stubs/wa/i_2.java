// Stands in for kotlin.jvm.functions.Function5: u is invoke (a last Continuation argument is joined to oa.d_2, the others by oa.d_2.join).
package wa;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ka.a_2 {
    Object u(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return u(oa.d_2.join(p1), oa.d_2.join(p2), oa.d_2.join(p3), oa.d_2.join(p4), oa.d_2.of(p5));
    }
}
