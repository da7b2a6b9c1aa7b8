// Stands in for kotlin.jvm.functions.Function1: t is invoke (a last Continuation argument is joined to oa.d_2); also the invented name app.functions.ActionCallback.
package wa;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, ka.a_2, app.functions.ActionCallback {
    Object t(Object p1);

    @Override
    default Object invoke(Object p1) {
        return t(oa.d_2.of(p1));
    }
}
