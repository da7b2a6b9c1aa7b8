/*
 * Opinion storage built on ContentDao. Queries that watch data are exposed as MappedFlow wrappers,
 * and one-shot reads and writes run through withContext on the dispatcher field. Each write wraps
 * a suspend body that runs SQL and notifies the affected tables, which makes the observing flows
 * emit again. Write methods turn a finished result into Unit but pass COROUTINE_SUSPENDED through
 * unchanged so that the caller can be resumed later.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.DatabaseContext;
import app.database2.EntityFactory;
import app.database2.GrayMatterQuery;
import app.database2.ResourceRowMapper;
import app.db.DatabaseHost;
import app.model.Opinion;
import app.stream.MappedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalRepository implements LocalRecordStore {
    public final ContentDao database;
    /**
     * Despite its name, this is a dispatcher. Every withContext call here switches to it, and
     * every flow builder receives it.
     */
    public final CoroutineDispatcher scope;
    /**
     * Built once in the constructor from the DAO's deleted-opinions query, so every reader shares
     * this single flow. The observe methods below build a new flow on each call.
     */
    public final MappedFlow observedOpinions;

    public LocalRepository(DatabaseContext databaseContext, CoroutineDispatcher coroutineDispatcher) {
        this.scope = coroutineDispatcher;
        // database has to be assigned before the next line, because the shared flow is built from
        // it.
        this.database = ((DatabaseHost) databaseContext).database;
        this.observedOpinions = new MappedFlow(b5.f_2.w2(b5.f_2.D2(this.database.getDeletedOpinions()), coroutineDispatcher), 6);
    }

    /** observeAllOpinions under the name the connection picker's loader calls it by. */
    public final MappedFlow opinionsFlow() {
        return observeAllOpinions();
    }

    public final MappedFlow observeAllOpinions() {
        // Only rows with isDeleted = 0 are returned, ordered by createdAt ascending. Soft-deleted
        // opinions therefore drop out and come back once restoreOpinion clears the flag.
        return new MappedFlow(b5.f_2.w2(b5.f_2.D2(b5.f_2.M(-1485192753, new String[]{"opinionEntity"}, this.database.driver, "getAllOpinions", "SELECT * FROM opinionEntity WHERE isDeleted = 0 ORDER BY createdAt ASC", new ResourceRowMapper(EntityFactory.VARIANT_1, 1))), this.scope), 3);
    }

    public final Object findTagByName(String str, Continuation continuation) {
        // A read, so the loader's result goes straight back to the caller instead of being
        // replaced by Unit.
        return BuildersKt.withContext(this.scope, new TopicByIdLoader(this, str, null), continuation);
    }

    public final MappedFlow observeOpinionsForItem(String str) {
        qa.f_2.L("itemId", str);
        ContentDao contentDao = this.database;
        contentDao.getClass();
        // Each call creates a fresh query flow for the given item. Holding one flow per item
        // avoids building duplicates.
        return new MappedFlow(b5.f_2.w2(b5.f_2.D2(new GrayMatterQuery(contentDao, str, new ResourceRowMapper(EntityFactory.VARIANT_8, 8), 9)), this.scope), 4);
    }

    /** The opinions that carry the tag, newest link first (a new flow on each call). */
    public final MappedFlow observeOpinionsForTag(String tagId) {
        return new MappedFlow(b5.f_2.w2(b5.f_2.D2(new GrayMatterQuery(this.database, tagId, new ResourceRowMapper(EntityFactory.VARIANT_8, 8), 10)), this.scope), 4);
    }

    public final Object saveOpinion(Opinion opinion, Continuation continuation) {
        Object withContext = BuildersKt.withContext(this.scope, new InsertOpinionSuspend(this, opinion, null), continuation);
        // withContext returns COROUTINE_SUSPENDED when the work is still running. That marker must
        // reach the caller unchanged, and only a finished result is replaced by Unit.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteOpinion(String str, Continuation continuation) {
        Object withContext = BuildersKt.withContext(this.scope, new SoftDeleteOpinionSuspend(this, str, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object restoreOpinion(String str, Continuation continuation) {
        // This undoes a soft delete by setting isDeleted to 0 and clearing deletedAt for the id,
        // so the opinion shows up again in observeAllOpinions.
        Object withContext = BuildersKt.withContext(this.scope, new UndeleteOpinionLambda(this, str, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object updateOpinion(Opinion opinion, Continuation continuation) {
        // Rewrites text, score, timestamps, page and image for the opinion's id. An id with no row
        // updates nothing and raises no error.
        Object withContext = BuildersKt.withContext(this.scope, new UpdateOpinionLambda(this, opinion, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    /**
     * Opinions whose text holds the query as a phrase (its last word as a prefix), newest first.
     */
    public final Object searchOpinions(String query, Continuation continuation) {
        return BuildersKt.withContext(this.scope, new SearchOpinionsSuspend(this, query, null), continuation);
    }

    public final Object findOpinionByText(String text, Continuation continuation) {
        return BuildersKt.withContext(this.scope, new SettingValueLoader(this, text, null), continuation);
    }

    public final Object getDeletedOpinions(Continuation continuation) {
        return BuildersKt.withContext(this.scope, new AllTopicsLoader(this, null), continuation);
    }

    public final Object getItemsImmediate(String itemId, Continuation continuation) {
        return BuildersKt.withContext(this.scope, new ItemsByIdLoader(this, itemId, null), continuation);
    }

    /**
     * Unlike deleteOpinion, this delegates to a different action. Neither path goes through
     * restoreOpinion's flag reset.
     */
    public final Object deleteOpinionPermanently(String id, Continuation continuation) {
        Object withContext = BuildersKt.withContext(this.scope, new DeleteOpinionAction(this, id, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object deleteItemOpinions(String itemId, Continuation continuation) {
        Object withContext = BuildersKt.withContext(this.scope, new DeleteItemOpinionsAction(this, itemId, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
