// Stands in for kotlin.jvm.functions.Function6: i is invoke (a last Continuation argument is joined to oa.d_2, the others by oa.d_2.join).
package wa;

public interface j_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ka.a_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(oa.d_2.join(p1), oa.d_2.join(p2), oa.d_2.join(p3), oa.d_2.join(p4), oa.d_2.join(p5), oa.d_2.of(p6));
    }
}
