// Stands in for kotlin.jvm.functions.Function7; joined to wa.k_2, whose f is invoke.
package wa;

public interface Function7 extends k_2 {

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
