/*
 * Deletes every referenceLinkEntity row whose sourceId equals one given id, as a coroutine body
 * bound to a LibraryRepository. invokeSuspend passes the SQL, an integer key and a StringBinder
 * holding the id to the database's a.b. It then passes the same integer and
 * AffectedTablesProvider.REFERENCE_LINKS to the database's a.
 */
package app.data.resource;

import app.security.Exceptions;
import app.ui.opinion.StringBinder;
import app.database2.AffectedTablesProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteLinksBySourceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LibraryRepository this$0;
   public final String $sourceId;

   public DeleteLinksBySourceContinuation(LibraryRepository $receiver, String $sourceId, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$sourceId = $sourceId;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      // create makes a fresh instance that carries the same repository and id but uses the new
      // completion, so each launch runs with its own continuation.
      return (Continuation)(new DeleteLinksBySourceContinuation(this.this$0, this.$sourceId, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((DeleteLinksBySourceContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      String var5 = this.$sourceId;
      Integer var6 = -1657940994;
      StringBinder var7 = new StringBinder(var5, 12);

      // The id is bound to the single placeholder, and an id that matches no row deletes nothing.
      var4.a.b(var6, "DELETE FROM referenceLinkEntity WHERE sourceId = ?", var7);
      var4.a(-1657940994, AffectedTablesProvider.REFERENCE_LINKS);
      return Unit.INSTANCE;
   }
}
