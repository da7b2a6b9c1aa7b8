/*
 * Reads a single value keyed by tagId from the opinion store's queries, using the
 * SINGLE_LONG_READER mapper. Unlike the item lookups, a null result is an error: it throws instead
 * of returning null. create and invoke make and run a fresh copy holding the store and tagId.
 * invokeSuspend finishes without suspending.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.ContentDao;
import app.database2.SelectByKeyQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindByTagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OpinionStore database;
    public final String tagId;

    public FindByTagSuspend(OpinionStore opinionStore, String str, Continuation continuation) {
        super(2, continuation);
        this.database = opinionStore;
        this.tagId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FindByTagSuspend(this.database, this.tagId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindByTagSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ContentDao contentDao = this.database.queries;
        contentDao.getClass();
        qa.f_2.L("tagId", this.tagId);
        // The query pairs the DAO and the tagId with SINGLE_LONG_READER, and no entity conversion
        // follows.
        SelectByKeyQuery query = new SelectByKeyQuery(contentDao, this.tagId, AffectedTablesProvider.SINGLE_LONG_READER, 7);
        Object nullable = query.d();
        // A null result throws NullPointerException, with the query's string form in the message,
        // so callers never see null from here.
        if (nullable == null) {
            throw new NullPointerException("ResultSet returned null for " + query);
        }
        // The value is returned exactly as the query produced it.
        return nullable;
    }
}
