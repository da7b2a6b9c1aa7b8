/*
 * Removes reading progress and reading settings rows whose resourceId no longer exists in
 * resourceEntity, one table after the other, then returns Unit without suspending. Each DELETE is
 * followed by a call naming the affected table set for that table: READING_PROGRESS and then
 * READING_SETTINGS.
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

public final class PruneReadingStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceRepository this$0;

    public PruneReadingStateAction(ResourceRepository resourceRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PruneReadingStateAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PruneReadingStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        ResourceRepository resourceRepository = this.this$0;
        g5.d_2 nodeRenderer = resourceRepository.database;
        // Any progress row pointing at a missing resource is deleted, and with an empty
        // resourceEntity table every row goes. Rows matching existing resources are kept.
        nodeRenderer.a.b(1002600467, "DELETE FROM readingProgressEntity\nWHERE resourceId NOT IN (SELECT id FROM resourceEntity)", null);
        nodeRenderer.a(1002600467, AffectedTablesProvider.READING_PROGRESS);
        g5.d_2 nodeRenderer2 = resourceRepository.database;
        // The same condition is applied to readingSettingsEntity. The order of the two deletes
        // does not change which rows match, since neither touches resourceEntity.
        nodeRenderer2.a.b(-856657399, "DELETE FROM readingSettingsEntity\nWHERE resourceId NOT IN (SELECT id FROM resourceEntity)", null);
        nodeRenderer2.a(-856657399, AffectedTablesProvider.READING_SETTINGS);
        return Unit.INSTANCE;
    }
}
