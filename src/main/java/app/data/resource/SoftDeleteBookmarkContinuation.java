/*
 * Marks one bookmarkEntity row as deleted instead of removing it, as a coroutine body bound to a
 * ResourceRepository. deletedAt is taken at run time from the a of an ob.c_2 built over
 * ClockFactory.create("systemUTC().instant()"), and it is bound with the id through a
 * StatementBinder. The update and an integer key go to the database's a.b, and the same key and
 * AffectedTablesProvider.BOOKMARK_ONLY then go to a.
 */
package app.data.resource;

import app.compose.state.ClockFactory;
import app.database2.AffectedTablesProvider;
import app.database2.StatementBinder;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoftDeleteBookmarkContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $id;
   public final ResourceRepository this$0;

   public SoftDeleteBookmarkContinuation(ResourceRepository $receiver, String $id, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$id = $id;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new SoftDeleteBookmarkContinuation(this.this$0, this.$id, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((SoftDeleteBookmarkContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      ob.c_2 tmp8_5 = new ob.c_2(ClockFactory.create("systemUTC().instant()"));
      g5.d_2 tmp18_13 = var4;
      long var5 = tmp8_5.a();
      Long var15 = var5;
      String var7 = this.$id;
      Integer var8 = -62639522;
      // The time comes before the id, which matches the order of the placeholders in the
      // statement.
      StatementBinder var9 = new StatementBinder(var15, var7, 0);

      // No isDeleted filter is applied, so running this on an already deleted bookmark sets
      // isDeleted to 1 again and overwrites deletedAt with the newer time.
      tmp18_13.a.b(var8, "UPDATE bookmarkEntity SET isDeleted = 1, deletedAt = ? WHERE id = ?", var9);
      tmp18_13.a(-62639522, AffectedTablesProvider.BOOKMARK_ONLY);
      return Unit.INSTANCE;
   }
}
