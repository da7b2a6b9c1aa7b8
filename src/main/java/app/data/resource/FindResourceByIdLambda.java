/*
 * Reads the reading-progress row for one resource id and maps it to the app's progress model with
 * AnimationUtils.toProgress, or returns null when the resource has no progress row. The query runs
 * synchronously inside the body. invoke returns the mapped value, so withContext callers receive
 * it directly.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.GrayMatterQuery;
import app.database2.LinkRowMapper;
import app.database2.ReadingProgressEntity;
import app.database2.StatsLinkFactory;
import app.mapping.AnimationUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindResourceByIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceRepository repository;
    public final String resourceId;

    public FindResourceByIdLambda(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = resourceRepository;
        this.resourceId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindResourceByIdLambda(this.repository, this.resourceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the write lambdas, the body's result is returned here and not replaced by Unit.
        return ((FindResourceByIdLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ContentDao contentDao = this.repository.database;
        contentDao.getClass();
        String str = this.resourceId;
        qa.f_2.L("resourceId", str);
        StatsLinkFactory statsLinkFactory = StatsLinkFactory.STATS_FACTORY_ROW;
        // findFirst takes at most one row. If duplicates existed for the id, only the first would
        // be used.
        ReadingProgressEntity readingProgressEntity = (ReadingProgressEntity) new GrayMatterQuery(contentDao, str, new LinkRowMapper(statsLinkFactory, 3), 11).findFirst();
        // toProgress is called only on a non-null row. A resource that was never opened gives
        // null, not an empty progress object.
        return readingProgressEntity != null ? AnimationUtils.toProgress(readingProgressEntity) : null;
    }
}
