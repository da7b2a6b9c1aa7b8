/*
 * Sets the description of one itemEntity row, as a coroutine body bound to a CacheOperations. A
 * KeyValueBinder built from 1, the description and the id is passed with the update and an integer
 * key to the database's a.b. The same key and AffectedTablesProvider.ITEM then go to a.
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

public final class UpdateItemDescriptionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $description;
   public final String $id;
   public final CacheOperations this$0;

   public UpdateItemDescriptionContinuation(CacheOperations $receiver, String $description, String $id, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$description = $description;
      this.$id = $id;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      // create copies the description and id into a new instance for the fresh completion.
      return (Continuation)(new UpdateItemDescriptionContinuation(this.this$0, this.$description, this.$id, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((UpdateItemDescriptionContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      String var5 = this.$description;
      String var6 = this.$id;
      Integer var7 = 1331646804;
      // The description comes before the id, which is the order of the two placeholders in the
      // statement.
      KeyValueBinder var8 = new KeyValueBinder(1, var5, var6);

      // In SQL, an UPDATE whose id matches no row changes nothing.
      var4.a.b(var7, "UPDATE itemEntity SET description = ? WHERE id = ?", var8);
      var4.a(1331646804, AffectedTablesProvider.ITEM);
      return Unit.INSTANCE;
   }
}
