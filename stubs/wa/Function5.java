// Stands in for kotlin.jvm.functions.Function5; joined to wa.i_2, whose u is invoke.
package wa;

public interface Function5 extends i_2 {

    @Override
    default Object u(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
