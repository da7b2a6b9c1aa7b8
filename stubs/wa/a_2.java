// Stands in for kotlin.jvm.functions.Function0: d is invoke (a last Continuation argument is joined to oa.d_2); also the invented name app.functions.Action.
package wa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ka.a_2, app.functions.Action {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
