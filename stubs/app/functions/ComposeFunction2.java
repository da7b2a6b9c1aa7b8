// Stands in for kotlin.jvm.functions.Function2; joined to wa.f_2, whose q is invoke.
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, wa.f_2 {
    @Override
    default Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
