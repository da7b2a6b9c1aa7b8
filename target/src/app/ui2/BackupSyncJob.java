package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a plain action so it can be launched as a coroutine body.
 */
public final class BackupSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 manager;

    public BackupSyncJob(Function0 action, Continuation continuation) {
        super(2, continuation);
        manager = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance bound to its own continuation.
        return new BackupSyncJob(manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BackupSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinessingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the action runs.
        ResultKt.throwOnFailure(obj);
        // The action runs straight through with no suspension point.
        manager.invoke();
        return Unit.INSTANCE;
    }
}
