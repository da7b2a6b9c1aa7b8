/*
 * Runs as a coroutine body that reports the current value of valueState to callback when
 * qa.Intrinsics.z returns false for that value and previousValue. create builds a fresh instance
 * with the same captures for a continuation, and invoke runs it immediately. invokeSuspend
 * finishes without suspending and returns Unit.
 */
package app.ui2;

public final class OnChangeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.Function2 {
    final wa.Function1 callback;
    public final String previousValue;
    public final j0.MutableState valueState;

    public OnChangeEffect(wa.Function1 callback, String previousValue, j0.MutableState valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.previousValue = previousValue;
        this.valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String previous = this.previousValue;
        return new OnChangeEffect(this.callback, previous, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnChangeEffect onChangeEffect = (OnChangeEffect) create((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        onChangeEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        wa.Function1 onChange = this.callback;
        // A null callback makes the whole effect do nothing.
        if (onChange != null) {
            j0.MutableState mutableState = this.valueState;
            // The state is read when the effect runs, not when it was created. It is read a second
            // time for the argument, so callback gets the value current at that moment.
            if (!qa.Intrinsics.z((String) mutableState.getValue(), this.previousValue)) {
                onChange.invoke(mutableState.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
