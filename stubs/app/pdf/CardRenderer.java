// Stands in for kotlin.jvm.functions.Function1 under the name IndexedItemMapper takes its key and type mappers by (app.pdf.DispatchLambda carries it).
package app.pdf;

public interface CardRenderer extends functions.ActionCallback {

    // Implementers write t (as wa.d_2's do); invoke hands on to it.
    @Override
    default Object invoke(Object p1) {
        return t(oa.d_2.of(p1));
    }
}
