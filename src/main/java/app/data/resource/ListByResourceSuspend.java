/*
 * Returns every bookmark row for one resourceId as a list of model bookmarks. It uses a
 * ResourceRowMapper built from EntityFactory.VARIANT_4 and converts each row with
 * EntityMappers.toBookmark. create gives each continuation its own copy holding the repository and
 * the key, and invoke runs it with Unit. invokeSuspend completes in one step.
 */
package app.data.resource;

import app.database2.BookmarkEntity;
import app.database2.ContentDao;
import app.database2.EntityFactory;
import app.database2.ResourceRowMapper;
import app.database2.SelectByKeyQuery;
import app.mapping.EntityMappers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListByResourceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResourceRepository database;
    public final String resourceId;

    public ListByResourceSuspend(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.database = resourceRepository;
        this.resourceId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ListByResourceSuspend(this.database, this.resourceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must cast to CoroutineScope; create then ignores it.
        return ((ListByResourceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ContentDao contentDao = this.database.database;
        contentDao.getClass();
        qa.f_2.L("resourceId", this.resourceId);
        EntityFactory factory = EntityFactory.VARIANT_4;
        // VARIANT_4 goes with mapper code 4 and query code 6, while the single-row
        // FindResourceSuspend uses VARIANT_3 with 3 and 5.
        ResourceRowMapper resourceRowMapper = new ResourceRowMapper(factory, 4);
        SelectByKeyQuery query = new SelectByKeyQuery(contentDao, this.resourceId, resourceRowMapper, 6);
        // Unlike FindResourceSuspend, all matching rows are taken here, so a resource with three
        // bookmarks gives a three-element list.
        Iterable<BookmarkEntity> queryList = query.c();
        ArrayList arrayList = new ArrayList(la.o_2.F0(queryList));
        // The input order is kept; a resourceId with no rows yields an empty list rather than
        // null.
        for (BookmarkEntity bookmarkEntity : queryList) {
            arrayList.add(EntityMappers.toBookmark(bookmarkEntity));
        }
        return arrayList;
    }
}
