// Stands in for kotlin.jvm.functions.Function3; joined to wa.g_2, whose o is invoke.
package wa;

public interface Function3 extends g_2 {

    @Override
    default Object o(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
