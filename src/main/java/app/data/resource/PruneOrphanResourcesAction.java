/*
 * Deletes every resource row that no item refers to, as a coroutine body that runs its single
 * statement and returns Unit. invoke creates a fresh instance through create, carrying only the
 * ResourceRepository.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PruneOrphanResourcesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceRepository this$0;

    public PruneOrphanResourcesAction(ResourceRepository resourceRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PruneOrphanResourcesAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PruneOrphanResourcesAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        // If itemEntity is empty, every resource goes. If any item's resourceId is NULL, SQL's NOT
        // IN is never true and nothing is deleted.
        sqlExecutor.a.b(-43122465, "DELETE FROM resourceEntity\nWHERE id NOT IN (SELECT resourceId FROM itemEntity)", null);
        // Passes READING_ALL as the affected table set after the delete, with the same number as
        // the statement above.
        sqlExecutor.a(-43122465, AffectedTablesProvider.READING_ALL);
        return Unit.INSTANCE;
    }
}
