/*
 * A coroutine body that calls refresh on a ConnectionsViewModel once. create copies the model into
 * a fresh instance bound to the given continuation, and invoke runs that instance straight away.
 */
package app.nav;

import graph.ConnectionsViewModel;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateRefreshRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionsViewModel model;

    public StateRefreshRoutine(ConnectionsViewModel connectionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = connectionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateRefreshRoutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not stored; an argument that is not a CoroutineScope
        // raises ClassCastException.
        StateRefreshRoutine stateRefreshRoutine = (StateRefreshRoutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateRefreshRoutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        // No suspension point comes before or after the call, so the body completes in one step
        // and the COROUTINE_SUSPENDED value read above is never returned.
        this.model.refresh();
        return Unit.INSTANCE;
    }
}
