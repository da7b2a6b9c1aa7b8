// Stands in for kotlin.jvm.functions.Function6: i is invoke (a last Continuation argument is joined to oa.d_2).
package wa;

public interface j_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ka.a_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, oa.d_2.of(p6));
    }
}
