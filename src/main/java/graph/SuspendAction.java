/*
 * Wraps an ActionTarget as a two-argument suspend lambda that runs the action once and finishes
 * without suspending.
 */
package graph;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.security.Exceptions;
import ui.ActionTarget;

public final class SuspendAction extends SuspendLambda implements ComposeFunction2 {
    public final ActionTarget action;

    public SuspendAction(ActionTarget actionTarget, Continuation continuation) {
        super(2, continuation);
        this.action = actionTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendAction(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs its body at
        // once with Unit, returning Unit rather than a suspension marker.
        SuspendAction suspendAction = (SuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through Exceptions.throwOnFailure first; if that call throws, run
        // is never reached.
        Exceptions.throwOnFailure(obj);
        this.action.run();
        return Unit.INSTANCE;
    }
}
