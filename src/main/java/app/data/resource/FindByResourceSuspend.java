/*
 * Loads one item row keyed by resourceId and maps it with ComposeDialogs.toItem, returning null
 * when no row comes back. The work matches FindByIdSuspend except for the key and for
 * RESOURCE_FACTORY_ROW2 in the mapper. create and invoke make and run a fresh copy for each
 * continuation. invokeSuspend finishes in one step.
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

public final class FindByResourceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResourceRepository2 database;
    public final String resourceId;

    public FindByResourceSuspend(ResourceRepository2 resourceRepository2, String str, Continuation continuation) {
        super(2, continuation);
        this.database = resourceRepository2;
        this.resourceId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FindByResourceSuspend(this.database, this.resourceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to CoroutineScope must succeed, though create never reads the scope.
        return ((FindByResourceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ContentDao contentDao = this.database.database;
        contentDao.getClass();
        qa.f_2.L("resourceId", this.resourceId);
        EntityFactory2 factory = EntityFactory2.RESOURCE_FACTORY_ROW2;
        // RESOURCE_FACTORY_ROW2 is wrapped here, where FindByIdSuspend uses RESOURCE_FACTORY_ROW;
        // changing one lookup's mapper leaves the other as it was.
        EntityRowMapper entityRowMapper = new EntityRowMapper(factory, 9);
        SelectByKeyQuery query = new SelectByKeyQuery(contentDao, this.resourceId, entityRowMapper, 17);
        ItemEntity itemEntity = (ItemEntity) query.d();
        // If the cast result is null, null goes to the caller; otherwise the entity is converted
        // before it is returned.
        return itemEntity != null ? ComposeDialogs.toItem(itemEntity) : null;
    }
}
