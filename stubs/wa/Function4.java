// Stands in for kotlin.jvm.functions.Function4; joined to wa.h_2, whose n is invoke.
package wa;

public interface Function4 extends h_2 {

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
