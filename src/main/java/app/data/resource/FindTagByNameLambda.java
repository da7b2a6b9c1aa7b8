/*
 * Finds a tag by its exact name and converts the entity into a TagRecord, or returns null when no
 * tag has that name. The query runs synchronously inside invokeSuspend. invoke returns the record
 * directly.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.GrayMatterQuery;
import app.database2.KeyRowMapper;
import app.database2.TagEntity;
import app.model.TagRecord;
import app.database2.KeyRowFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindTagByNameLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OpinionStore repository;
    public final String name;

    public FindTagByNameLambda(OpinionStore opinionStore, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = opinionStore;
        this.name = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindTagByNameLambda(this.repository, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The record or null is passed back as the result of the call.
        return ((FindTagByNameLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TagRecord tagRecord;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ContentDao contentDao = this.repository.queries;
        contentDao.getClass();
        String str = this.name;
        qa.f_2.L("name", str);
        KeyRowFactory screenLambda2 = KeyRowFactory.TAG_FACTORY_ALT;
        KeyRowMapper keyRowMapper = new KeyRowMapper(screenLambda2, 2);
        // Only the first match is taken. If two tags shared a name, which one comes first depends
        // on the query's row order.
        TagEntity tagEntity2 = (TagEntity) new GrayMatterQuery(contentDao, str, keyRowMapper, 18).findFirst();
        if (tagEntity2 != null) {
            long j = tagEntity2.createdAt;
            String str2 = tagEntity2.name;
            String str3 = tagEntity2.id;
            // TagRecord takes createdAt first, then id, then name. Both id and name are strings,
            // so swapping them would still compile but would silently exchange the two values.
            tagRecord = new TagRecord(j, str3, str2);
        } else {
            tagRecord = null;
        }
        // A name with no matching tag gives null instead of throwing.
        return tagRecord;
    }
}
