// Stands in for kotlin.jvm.functions.Function6; joined to wa.j_2, whose i is invoke.
package app.functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, wa.j_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
