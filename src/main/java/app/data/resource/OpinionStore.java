/*
 * Runs the opinion and tag operations as coroutines over one scope. Each write hands the scope, a
 * new SuspendLambda bound to this store and the caller's continuation to va.k_2.F0. It returns
 * COROUTINE_SUSPENDED when that is what came back, and Unit otherwise. The two lookups return the
 * value from F0 unchanged, and getTagFlow builds a query over tagEntity wrapped in a MappingFlow.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.DatabaseContext;
import app.databaseimpl.DatabaseHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpinionStore {
   public final gb.r_2 scope;
   public final ContentDao queries;
   // queries and scope under the names the view model's tag flows read them by.
   public final ContentDao dao;
   public final gb.r_2 dispatcher;

   public OpinionStore(DatabaseContext database, gb.r_2 scope) {
      super();
      this.scope = scope;
      // The context must be a DatabaseHost, because any other DatabaseContext implementation makes
      // this cast throw ClassCastException.
      this.queries = ((DatabaseHost)database).queries;
      this.dao = this.queries;
      this.dispatcher = scope;
   }

   public final Object insertOpinion(String id, String entityId, String text, long timestamp, Continuation $completion) {
      // The literal "OPINION" is passed as the fourth argument, so every call hands that same
      // value to the lambda alongside the caller's id, entityId, text and timestamp.
      Object var10000 = va.k_2.F0(this.scope, new InsertEntryTagSuspend(this, id, entityId, "OPINION", text, timestamp, (Continuation)null), $completion);
      // Passing the marker up lets the caller suspend, while any other result is dropped and
      // replaced by Unit.
      return var10000 == CoroutineSingletons.COROUTINE_SUSPENDED ? var10000 : Unit.INSTANCE;
   }

   public final Object insertTag(app.model.TagRecord tag, Continuation $completion) {
      Object result = va.k_2.F0(this.scope, new InsertTagLambda(this, tag, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object updateTag(String name, String id, Continuation $completion) {
      Object result = va.k_2.F0(this.scope, new UpdateTagNameContinuation(this, name, id, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object deleteTag(String id, Continuation $completion) {
      Object result = va.k_2.F0(this.scope, new DeleteTagSuspend(this, id, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * How many entries carry the tag.
    */
   public final Object countEntriesForTag(String tagId, Continuation $completion) {
      // Unlike the writes, this method returns the result of F0 unchanged, so the value reaches
      // the caller.
      return va.k_2.F0(this.scope, new FindByTagSuspend(this, tagId, null), $completion);
   }

   public final Object deleteEntryTag(String entryId, String tagId, Continuation $completion) {
      Object result = va.k_2.F0(this.scope, new DeleteEntryTagLambda(this, entryId, tagId, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object deleteEntryTags(String entryId, Continuation $completion) {
      Object result = va.k_2.F0(this.scope, new DeleteEntryTagsLambda(this, entryId, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Every tag, by name. A new flow on each call.
    */
   public final MappingFlow getTagFlow() {
      // The statement, its name, a table list naming only tagEntity and an integer key go to
      // b5.f_2.M, with a KeyRowMapper over KeyRowFactory.TAG_FACTORY.
      g5.c_2 allTags = b5.f_2.M(-1106592766, new String[]{"tagEntity"}, this.queries.a, "getAllTags", "SELECT * FROM tagEntity ORDER BY name ASC", new app.database2.KeyRowMapper(app.database2.KeyRowFactory.TAG_FACTORY, 0));
      return new MappingFlow(b5.f_2.w2(b5.f_2.D2(allTags), this.scope), this, 0);
   }

   /**
    * The tag of that name, any case, or null.
    */
   public final Object findTagByName(String name, Continuation $completion) {
      // The result of F0 is returned as it is, so a null from the lambda reaches the caller as
      // null.
      return va.k_2.F0(this.scope, new FindTagByNameLambda(this, name, null), $completion);
   }
}
