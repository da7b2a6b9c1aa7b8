/*
 * Runs as a coroutine body that passes the string at a.p of f0.b_2.j0 for fieldState to callback
 * once. create builds a fresh instance with the same callback and state, and invoke runs it at
 * once. invokeSuspend finishes without suspending and returns Unit.
 */
package app.ui2;

public final class TextSubmitEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.Function2 {
    final wa.Function1 callback;
    public final j0.MutableState fieldState;

    public TextSubmitEffect(wa.Function1 callback, j0.MutableState fieldState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.fieldState = fieldState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TextSubmitEffect(this.callback, this.fieldState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextSubmitEffect effect = (TextSubmitEffect) create((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // The state is read when the effect runs, so callback gets the field value of that moment
        // rather than from when the effect was built.
        this.callback.invoke(f0.b_2.j0(this.fieldState).a.p);
        return kotlin.Unit.INSTANCE;
    }
}
