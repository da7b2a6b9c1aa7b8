/*
 * Marks the live bookmarks of one resource as deleted, as a coroutine body bound to a
 * ResourceRepository. The caller supplies deletedAt, so several such updates can share one
 * timestamp, and it is bound with the resource id through a StatementBinder. The statement and an
 * integer key go to the database's a.b, and then the key and AffectedTablesProvider.BOOKMARK_ALT
 * go to a.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.StatementBinder;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoftDeleteBookmarksByResourceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long $deletedAt;
   public final String $resourceId;
   public final ResourceRepository this$0;

   public SoftDeleteBookmarksByResourceContinuation(long $deletedAt, ResourceRepository $receiver, String $resourceId, Continuation $completion) {
      super(2, $completion);
      this.$deletedAt = $deletedAt;
      this.this$0 = $receiver;
      this.$resourceId = $resourceId;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      ResourceRepository var10001 = this.this$0;
      // The timestamp is carried over, so a re-created instance writes the same deletedAt.
      return (Continuation)(new SoftDeleteBookmarksByResourceContinuation(this.$deletedAt, var10001, this.$resourceId, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((SoftDeleteBookmarksByResourceContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      long var5 = this.$deletedAt;
      Long var15 = var5;
      String var7 = this.$resourceId;
      Integer var8 = -93650955;
      StatementBinder var9 = new StatementBinder(var15, var7, 1);

      // The isDeleted = 0 condition keeps earlier deletions intact. For example, a bookmark
      // deleted at time 100 keeps deletedAt 100 when this runs with 200, and only the live rows
      // get 200.
      var4.a.b(var8, "UPDATE bookmarkEntity SET isDeleted = 1, deletedAt = ? WHERE resourceId = ? AND isDeleted = 0", var9);
      var4.a(-93650955, AffectedTablesProvider.BOOKMARK_ALT);
      return Unit.INSTANCE;
   }
}
