/*
 * Renames one tagEntity row, as a coroutine body bound to an OpinionStore. It reads the store's
 * queries field and binds the new name and the id through a KeyValueBinder built with 5. It passes
 * the update and an integer key to a.b, and then passes the key and AffectedTablesProvider.TAG to
 * a.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.KeyValueBinder;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateTagNameContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $id;
   public final String $name;
   public final OpinionStore this$0;

   public UpdateTagNameContinuation(OpinionStore $receiver, String $name, String $id, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$name = $name;
      this.$id = $id;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new UpdateTagNameContinuation(this.this$0, this.$name, this.$id, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((UpdateTagNameContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.queries;
      String var5 = this.$name;
      String var6 = this.$id;
      Integer var7 = 675343561;
      // The name comes before the id to match the placeholder order. Swapping them would write the
      // id as the name of whatever row has an id equal to the name.
      KeyValueBinder var8 = new KeyValueBinder(5, var5, var6);

      var4.a.b(var7, "UPDATE tagEntity SET name = ? WHERE id = ?", var8);
      var4.a(675343561, AffectedTablesProvider.TAG);
      return Unit.INSTANCE;
   }
}
