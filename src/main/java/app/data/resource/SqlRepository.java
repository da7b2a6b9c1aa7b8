/*
 * Serves topics from ContentDao. It builds two long-lived flows at construction, one from the live
 * topics and one from the deleted topics, both bound to the given coroutine context. Each suspend
 * method wraps its one operation in a new action object and hands that, together with the stored
 * scope, to va.k_2.F0. The write methods return Unit unless that call returns the suspension
 * marker, which they pass up. The two lookups and the two listings return the call's result as is.
 */
package app.data.resource;

import app.database.DatabaseHost;
import app.database2.ContentDao;
import app.database2.DatabaseContext;
import app.flow.MappedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SqlRepository extends TopicStore implements TopicRepository {

    public final gb.r_2 scope;
    public final MappedFlow topicFlow;
    public final MappedFlow tagFlow;

    /**
     * The DatabaseContext must be a DatabaseHost or the cast throws. Its contentDao becomes the
     * inherited database field that the action objects read through this repository.
     */
    public SqlRepository(DatabaseContext databaseContext, gb.r_2 coroutineContext) {
        this.scope = coroutineContext;
        ContentDao contentDao = ((DatabaseHost) databaseContext).contentDao;
        database = contentDao;
        // The query for all topics is wrapped twice through b5.f_2 with the coroutine context
        // before it is mapped, so both flows depend on that context.
        i5.e_2 topicSource = b5.f_2.w2(b5.f_2.D2(contentDao.getAllTopics()), coroutineContext);
        topicFlow = new MappedFlow(topicSource, 18);

        i5.e_2 deletedTopicSource = b5.f_2.w2(b5.f_2.D2(contentDao.getDeletedTopics()), coroutineContext);
        // The deleted-topics flow is built the same way, but with mapping code 19 where the live
        // topics use 18.
        tagFlow = new MappedFlow(deletedTopicSource, 19);
    }

    public final Object fetchTopic(String str, Continuation continuation) {
        FindBookmarkByIdContinuation findBookmarkByIdContinuation = new FindBookmarkByIdContinuation(this, str, null);
        // The result, including null from a failed lookup, goes back unchanged; no Unit is
        // substituted.
        return va.k_2.F0(scope, findBookmarkByIdContinuation, continuation);
    }

    public final Object saveTopic(String str, Continuation continuation) {
        DeleteTopicAction deleteTopicAction = new DeleteTopicAction(this, str, null);
        Object withContext = va.k_2.F0(scope, deleteTopicAction, continuation);
        // The suspension marker is passed up so the caller suspends too; any completed value is
        // replaced by Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object removeTopic(String str, Continuation continuation) {
        ExpiryCheckContinuation expiryCheckContinuation = new ExpiryCheckContinuation(this, str, null);
        // As in saveTopic, only the suspension marker passes through, and every other value
        // becomes Unit.
        Object withContext = va.k_2.F0(scope, expiryCheckContinuation, continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object findTopicByName(String name, Continuation continuation) {
        // The result is returned as F0 gives it, so the caller receives whatever the name lookup
        // produced.
        return va.k_2.F0(scope, new FindItemByNameContinuation(this, name, null), continuation);
    }

    /**
     * The topics not in the trash, in their custom order.
     */
    public final Object fetchAllTopics(Continuation continuation) {
        return va.k_2.F0(scope, new ListTopicsContinuation(this, null), continuation);
    }

    /**
     * The topics in the trash, the most recently deleted first.
     */
    public final Object getDeletedTopics(Continuation continuation) {
        return va.k_2.F0(scope, new ListBookmarksContinuation(this, null), continuation);
    }

    public final Object renameTopic(String id, String name, Continuation continuation) {
        // UpdateTopicNameAction takes the name before the id, the reverse of this method's
        // parameters; swapping them would write the id as the name.
        Object withContext = va.k_2.F0(scope, new UpdateTopicNameAction(this, name, id, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object updateTopicNotes(String id, String notes, Continuation continuation) {
        // The notes are passed before the id, the reverse of this method's order, to match
        // UpdateTopicNotesSuspend's constructor.
        Object withContext = va.k_2.F0(scope, new UpdateTopicNotesSuspend(this, notes, id, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object updateTopicColor(String id, String color, Continuation continuation) {
        // TopicColorUpdater also takes the color before the id, reversing this method's parameter
        // order.
        Object withContext = va.k_2.F0(scope, new TopicColorUpdater(this, color, id, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
