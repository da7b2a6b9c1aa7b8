package app.data.resource;

import app.database2.ContentDao;
import app.database2.ResourceEntity;
import app.database2.ResourceEntityFactory;
import app.database2.SelectByKeyQuery;
import app.database2.TagRowMapper;
import app.mapping.EntityMappers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads one resource row by id and maps it to the domain model. The arity of 2 matches
 * invoke(scope, continuation).
 */
public final class LoadOneSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResourceRepository database;
    public final String id;

    public LoadOneSuspend(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.database = resourceRepository;
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each invocation gets a fresh instance carrying the same captured repository and id.
        return new LoadOneSuspend(this.database, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadOneSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ContentDao contentDao = this.database.database;
        contentDao.getClass();
        ResourceEntityFactory mapper = ResourceEntityFactory.VARIANT_0;
        String str = this.id;
        TagRowMapper tagRowMapper = new TagRowMapper(mapper, 0);
        SelectByKeyQuery query = new SelectByKeyQuery(contentDao, str, tagRowMapper, 1);
        // A missing row comes back as null and is returned as null rather than raised as an error.
        ResourceEntity resourceEntity = (ResourceEntity) query.d();
        return resourceEntity != null ? EntityMappers.toResource(resourceEntity) : null;
    }
}
