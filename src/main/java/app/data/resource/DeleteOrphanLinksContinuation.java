/*
 * Removes reference links that point at no known record, as a coroutine body bound to a
 * LibraryRepository. A row counts as orphaned when its sourceId or its targetId is missing from
 * the union of ids in opinionEntity, resourceEntity, topicEntity and bookmarkEntity.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteOrphanLinksContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LibraryRepository this$0;

   public DeleteOrphanLinksContinuation(LibraryRepository $receiver, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new DeleteOrphanLinksContinuation(this.this$0, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((DeleteOrphanLinksContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      // The same integer is handed to both calls below.
      Integer var13 = 334321844;
      // Because of the OR, one dangling end is enough: a link from an existing topic to an id
      // found in none of the four tables is deleted. The statement has no placeholder, so null is
      // passed instead of a binder.
      var4.a.b(var13, "DELETE FROM referenceLinkEntity\nWHERE sourceId NOT IN (\n    SELECT id FROM opinionEntity\n    UNION SELECT id FROM resourceEntity\n    UNION SELECT id FROM topicEntity\n    UNION SELECT id FROM bookmarkEntity\n)\nOR targetId NOT IN (\n    SELECT id FROM opinionEntity\n    UNION SELECT id FROM resourceEntity\n    UNION SELECT id FROM topicEntity\n    UNION SELECT id FROM bookmarkEntity\n)", null);
      var4.a(var13, AffectedTablesProvider.REFERENCE_LINKS);
      return Unit.INSTANCE;
   }
}
