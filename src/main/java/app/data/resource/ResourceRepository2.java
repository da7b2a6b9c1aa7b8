/*
 * Repository for resource entries backed by the contentDao of a DatabaseHost. Read-side streams
 * are built once in the constructor and shared in the given scope, while each write or lookup
 * launches a dedicated action object through va.k_2.F0 on that scope and hands the caller's
 * continuation along. Methods that return Unit pass the suspension marker through and otherwise
 * swap the action's result for Unit. The DatabaseContext passed in must be a DatabaseHost, or the
 * constructor's cast fails.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.DaoQuery;
import app.database2.DatabaseContext;
import app.database2.EntityFactory2;
import app.database2.EntityRowMapper;
import app.database2.impl.DatabaseHost;
import app.flow.MappedFlow;

public final class ResourceRepository2 extends CacheOperations implements ResourceEntryRepository {
    public final gb.r_2 scope;
    public final ResourceRepository resourceHandle;
    public final CacheSyncSource referenceDao;
    public final LocalRecordStore topicDao;
    public final MappedFlow resourceFlow;
    public final MappedFlow allResourceEntries;

    public ResourceRepository2(DatabaseContext db, ResourceRepository resourceHandle, LocalRecordStore topicDao, CacheSyncSource referenceDao, gb.r_2 scope) {
        this.resourceHandle = resourceHandle;
        this.topicDao = topicDao;
        this.referenceDao = referenceDao;
        this.scope = scope;
        // database is not declared in this class; it must be assigned before the two flows below
        // are built, because both read it.
        this.database = ((DatabaseHost) db).contentDao;
        // Live entries only (isDeleted = 0), newest lastOpinionAt first, watched on the itemEntity
        // table and mapped with the resource factory, then shared in scope so all collectors use
        // one query.
        this.allResourceEntries = new MappedFlow(b5.f_2.w2(b5.f_2.D2(b5.f_2.M(-254313916, new String[]{"itemEntity"}, this.database.a, "getAllResourceEntries",
                "SELECT * FROM itemEntity WHERE isDeleted = 0 ORDER BY lastOpinionAt DESC", new EntityRowMapper(EntityFactory2.RESOURCE_FACTORY, 1))), this.scope), 9);
        // Built from the DAO's own getDeletedResourceEntries query and shared in the same scope.
        this.resourceFlow = new MappedFlow(b5.f_2.w2(b5.f_2.D2(this.database.getDeletedResourceEntries()), this.scope), 10);
    }

    /**
     * Arguments are reordered for SaveResourceAction: str2 to str7 come first, then the timestamp
     * j, then str, then str8 to str10, i and str11, so a change to either signature must keep
     * these positions matched.
     */
    public final Object insertResourceEntry(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i, long j, String str11, qa.c_2 continuation) {
        Object result = va.k_2.F0(scope, new SaveResourceAction(this, str2, str3, str4, str5, str6, str7, j, str, str8, str9, str10, i, str11, null), continuation);
        // The suspension marker must pass through so the caller waits for the action. Any other
        // result is replaced by kotlin.Unit.INSTANCE, so callers never see the action's value.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final kb.m_2 observeEntry(String entryId) {
        // Each call builds a new query flow for this one id, shares it in scope, and passes it to
        // va.k_2.D0 with a CombineResourceContinuation that receives this repository and the id.
        return va.k_2.D0(new MappedFlow(b5.f_2.x2(b5.f_2.D2(new DaoQuery(this.database, entryId, new EntityRowMapper(EntityFactory2.RESOURCE_FACTORY_ROW, 8), 16)), this.scope), 8), new CombineResourceContinuation(this, entryId, null));
    }

    /**
     * These three return the action's own result, not Unit, unlike the write methods below.
     */
    public final Object removeEntry(String str, oa.d_2 continuation) {
        return va.k_2.F0(scope, new LoadDetailContinuation(this, str, null), continuation);
    }

    public final Object updateEntry(String str, oa.d_2 continuation) {
        return va.k_2.F0(scope, new FindByResourceSuspend(this, str, null), continuation);
    }

    public final Object deleteEntry(String str, oa.d_2 continuation) {
        // Launches the same action type as loadEntry; only the continuation's declared type
        // differs.
        return va.k_2.F0(scope, new FindByIdSuspend(this, str, null), continuation);
    }

    public final Object renameEntry(String str, String str2, oa.d_2 continuation) {
        Object result = va.k_2.F0(scope, new RenameEntryAction(this, str, str2, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object updateTimestamp(String str, long j, oa.d_2 continuation) {
        Object result = va.k_2.F0(scope, new UpdateItemLastOpinionContinuation(this, j, str, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object archiveEntry(String str, oa.d_2 continuation) {
        Object result = va.k_2.F0(scope, new SoftDeleteContinuation(this, str, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object restoreEntry(String str, oa.d_2 continuation) {
        Object result = va.k_2.F0(scope, new RestoreContinuation(this, str, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final ResourceRepository getResourceRepository() {
        return resourceHandle;
    }

    @Override
    public final LocalRepository getLocalRepository() {
        // Throws ClassCastException unless the store given as topicDao is a LocalRepository;
        // getTopicStore has the same rule for referenceDao and TopicStore.
        return (LocalRepository) topicDao;
    }

    @Override
    public final TopicStore getTopicStore() {
        return (TopicStore) referenceDao;
    }

    @Override
    public final Object loadEntry(String id, kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(scope, new FindByIdSuspend(this, id, null), continuation);
    }

    public final Object getEntries(String topicId, kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(scope, new ItemEntriesLoader(this, topicId, null), continuation);
    }

    public final Object getEntriesWithoutTopic(kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(scope, new ItemsWithoutTopicLoader(this, null), continuation);
    }

    public final Object getDeletedEntries(kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(scope, new AllItemsLoader(this, null), continuation);
    }

    public final Object updateDescription(String id, String description, kotlin.coroutines.Continuation continuation) {
        Object result = va.k_2.F0(scope, new UpdateItemDescriptionContinuation(this, description, id, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** Every entry not in the trash (allResourceEntries under the name the graph reads it by). */
    @Override
    public final kotlinx.coroutines.flow.Flow getAllEntries() {
        // Returns the shared instance, so every caller reads the same query.
        return allResourceEntries;
    }

    @Override
    public final jb.d_2 getChanges() {
        // Built from the same shared flow that getAllEntries returns.
        return jb.d_2.of(allResourceEntries);
    }
}
