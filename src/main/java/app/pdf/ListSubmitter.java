/*
 * A suspend lambda that, once started in a coroutine scope, passes its items to the store callback
 * and finishes without suspending. create copies both captured values into a fresh instance for
 * each start. invoke runs that copy straight away and returns Unit.
 */
package app.pdf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Coroutine body that hands the list to the given callback.
 */
public final class ListSubmitter extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final List items;
    public final Function1 store;

    public ListSubmitter(Function1 fn, List list,
                         Continuation continuation) {

        // The arity of 2 covers the coroutine scope and the continuation that invoke receives.
        super(2, continuation);
        this.store = fn;
        this.items = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListSubmitter(this.store, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListSubmitter listSubmitter = (ListSubmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listSubmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the callback runs. The
        // COROUTINE_SUSPENDED local is never returned, so the body completes in one step.
        ResultKt.throwOnFailure(obj);
        this.store.invoke(this.items);
        return Unit.INSTANCE;
    }
}
