// Stands in for kotlin.jvm.functions.Function1; joined to wa.d_2, whose t is invoke.
package wa;

public interface Function1 extends d_2 {

    @Override
    default Object t(Object p1) {
        return invoke(p1);
    }
}
