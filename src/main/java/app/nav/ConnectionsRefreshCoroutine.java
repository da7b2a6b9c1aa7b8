/*
 * Runs the view model's refresh as a two-argument suspend lambda that a coroutine builder can
 * start in a CoroutineScope. create makes a fresh instance that carries the same view model and is
 * bound to the given continuation. invoke builds that instance and calls invokeSuspend once with
 * Unit. invokeSuspend passes the incoming result to e6.b_2.A0 and then calls refresh.
 */
package app.nav;

import graph.ConnectionsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionsRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionsViewModel viewModel;

    public ConnectionsRefreshCoroutine(ConnectionsViewModel connectionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionsViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ConnectionsRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ConnectionsRefreshCoroutine coroutine = (ConnectionsRefreshCoroutine) this.create((CoroutineScope) object,
                (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit.INSTANCE on its only path, so dropping its result and
        // returning Unit here loses nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(object);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
