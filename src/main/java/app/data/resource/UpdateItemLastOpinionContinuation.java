/*
 * Records a new opinion time on one itemEntity row and raises its opinionCount by one, as a
 * coroutine body bound to a CacheOperations. An IdTimestampBinder built from 2, the time and the
 * id goes with the update and an integer key to the database's a.b. The same key and
 * AffectedTablesProvider.ITEM then go to a.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.IdTimestampBinder;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateItemLastOpinionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $id;
   public final long $lastOpinionAt;
   public final CacheOperations this$0;

   public UpdateItemLastOpinionContinuation(CacheOperations $receiver, long $lastOpinionAt, String $id, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$lastOpinionAt = $lastOpinionAt;
      this.$id = $id;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new UpdateItemLastOpinionContinuation(this.this$0, this.$lastOpinionAt, this.$id, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((UpdateItemLastOpinionContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      long var5 = this.$lastOpinionAt;
      String var7 = this.$id;
      Integer var8 = 1285968425;
      IdTimestampBinder var9 = new IdTimestampBinder(2, var5, var7);

      // The count grows on every run, even when the time is unchanged. For example, a row with
      // opinionCount 3 reads 4 after one call and 5 after a repeat with the same time.
      var4.a.b(var8, "UPDATE itemEntity SET lastOpinionAt = ?, opinionCount = opinionCount + 1 WHERE id = ?", var9);
      var4.a(1285968425, AffectedTablesProvider.ITEM);
      return Unit.INSTANCE;
   }
}
