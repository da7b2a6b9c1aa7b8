/*
 * Loads one item row by id and turns it into the model form with ComposeDialogs.toItem. When no
 * row comes back, the result is null. create copies the repository and id onto a new instance for
 * the given continuation, and invoke runs it with Unit. invokeSuspend does the whole lookup in one
 * step without suspending.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.EntityFactory2;
import app.database2.EntityRowMapper;
import app.database2.ItemEntity;
import app.database2.SelectByKeyQuery;
import app.ui.dialogs.ComposeDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindByIdSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResourceRepository2 database;
    public final String id;

    public FindByIdSuspend(ResourceRepository2 resourceRepository2, String str, Continuation continuation) {
        super(2, continuation);
        this.database = resourceRepository2;
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FindByIdSuspend(this.database, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument must be a CoroutineScope for the cast; its value is not otherwise
        // read.
        return ((FindByIdSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ContentDao contentDao = this.database.database;
        contentDao.getClass();
        qa.f_2.L("id", this.id);
        EntityFactory2 factory = EntityFactory2.RESOURCE_FACTORY_ROW;
        // The row mapper is built from RESOURCE_FACTORY_ROW, and the query on the next line pairs
        // it with the DAO and the id.
        EntityRowMapper entityRowMapper = new EntityRowMapper(factory, 8);
        SelectByKeyQuery query = new SelectByKeyQuery(contentDao, this.id, entityRowMapper, 16);
        ItemEntity itemEntity = (ItemEntity) query.d();
        // A missing row yields null rather than an exception, unlike FindByTagSuspend, which
        // throws when its query gives null.
        return itemEntity != null ? ComposeDialogs.toItem(itemEntity) : null;
    }
}
