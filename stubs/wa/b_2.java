// Stands in for kotlin.jvm.functions.Function10: p is invoke (its tenth argument typed Number, as the row factories that implement it take it).
package wa;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Number p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return p(p1, p2, p3, p4, p5, p6, p7, p8, p9, (Number) p10);
    }
}
