// Stands in for kotlin.jvm.functions.Function0; joined to wa.a_2, whose d is invoke.
package wa;

public interface Function0 extends a_2 {

    @Override
    default Object d() {
        return invoke();
    }
}
