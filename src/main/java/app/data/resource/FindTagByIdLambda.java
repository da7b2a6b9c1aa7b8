/*
 * Fetches the ResourceEntity whose id equals the given value and converts it to the model with
 * AnimationUtils.toResource, giving null when nothing matches. The body runs the query
 * synchronously and never suspends. invoke hands the mapped value back to its caller.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.GrayMatterQuery;
import app.database2.ResourceEntity;
import app.database2.ResourceEntityFactory;
import app.database2.TagRowMapper;
import app.mapping.AnimationUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindTagByIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceRepository repository;
    public final String tagId;

    public FindTagByIdLambda(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = resourceRepository;
        this.tagId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindTagByIdLambda(this.repository, this.tagId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mapped resource or null comes back from here, because reads return the body's
        // result.
        return ((FindTagByIdLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ContentDao contentDao = this.repository.database;
        contentDao.getClass();
        String str = this.tagId;
        // The argument is checked under the label "id" before it is given to the query.
        qa.f_2.L("id", str);
        ResourceEntityFactory resourceEntityFactory = ResourceEntityFactory.VARIANT_2;
        // At most the first matching row is read, so the result is a single entity or null.
        ResourceEntity resourceEntity = (ResourceEntity) new GrayMatterQuery(contentDao, str, new TagRowMapper(resourceEntityFactory, 2), 14).findFirst();
        // Conversion happens only for a found row. A missing id gives null, and callers must check
        // for it.
        return resourceEntity != null ? AnimationUtils.toResource(resourceEntity) : null;
    }
}
