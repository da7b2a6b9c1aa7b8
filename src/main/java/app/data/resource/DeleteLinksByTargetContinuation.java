/*
 * Deletes every referenceLinkEntity row whose targetId equals a given id, as a coroutine body
 * bound to a LibraryRepository. The statement goes to the database's a.b with an integer key and a
 * StringBinder holding the id. The same key then goes to a, together with
 * AffectedTablesProvider.REFERENCE_LINK_CHANGES.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.security.Exceptions;
import app.ui.opinion.StringBinder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteLinksByTargetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $targetId;
   public final LibraryRepository this$0;

   public DeleteLinksByTargetContinuation(LibraryRepository $receiver, String $targetId, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$targetId = $targetId;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new DeleteLinksByTargetContinuation(this.this$0, this.$targetId, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // invoke builds a new instance through create and runs its body at once, resuming it with
      // Unit.
      return ((DeleteLinksByTargetContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      String var5 = this.$targetId;
      Integer var6 = -1642341004;
      StringBinder var7 = new StringBinder(var5, 13);

      // Only targetId is compared, so links that have the same id as their source stay in place.
      var4.a.b(var6, "DELETE FROM referenceLinkEntity WHERE targetId = ?", var7);
      var4.a(-1642341004, AffectedTablesProvider.REFERENCE_LINK_CHANGES);
      return Unit.INSTANCE;
   }
}
