/*
 * Loads one bookmark row by id and converts it with EntityMappers.toBookmark, returning null when
 * no row comes back. create gives each continuation its own copy holding the repository and id,
 * and invoke runs that copy with Unit. invokeSuspend reads through a ResourceRowMapper built from
 * EntityFactory.VARIANT_3. It completes in one step.
 */
package app.data.resource;

import app.database2.BookmarkEntity;
import app.database2.ContentDao;
import app.database2.EntityFactory;
import app.database2.ResourceRowMapper;
import app.database2.SelectByKeyQuery;
import app.mapping.EntityMappers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindResourceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResourceRepository database;
    public final String id;

    public FindResourceSuspend(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.database = resourceRepository;
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FindResourceSuspend(this.database, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a CoroutineScope even though the scope itself is dropped by create.
        return ((FindResourceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ContentDao contentDao = this.database.database;
        contentDao.getClass();
        qa.f_2.L("id", this.id);
        EntityFactory factory = EntityFactory.VARIANT_3;
        // VARIANT_3 is paired with mapper code 3 and query code 5; ListByResourceSuspend pairs
        // VARIANT_4 with 4 and 6 for the same entity type.
        ResourceRowMapper resourceRowMapper = new ResourceRowMapper(factory, 3);
        SelectByKeyQuery query = new SelectByKeyQuery(contentDao, this.id, resourceRowMapper, 5);
        BookmarkEntity bookmarkEntity = (BookmarkEntity) query.d();
        // A missing row gives null; any row is converted before it leaves this method.
        return bookmarkEntity != null ? EntityMappers.toBookmark(bookmarkEntity) : null;
    }
}
