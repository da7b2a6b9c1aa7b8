/*
 * Reads the rows from the TopicStore database's getDeletedTopics query and returns them as a List.
 * Each row is passed through b5.f_2.e1, in the order the query yields them.
 */
package app.data.resource;

import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListBookmarksContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TopicStore this$0;

   public ListBookmarksContinuation(TopicStore $receiver, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new ListBookmarksContinuation(this.this$0, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((ListBookmarksContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var8 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      Iterable var12 = (Iterable)this.this$0.database.getDeletedTopics().c();
      // The starting capacity of the ArrayList comes from la.o_2.F0. It is only a sizing hint,
      // because the list grows on add.
      Collection destination$iv$iv = (Collection)(new ArrayList(la.o_2.F0(var12)));

      // Each element is cast to TopicEntity before mapping, so an element of another type fails
      // with ClassCastException. An empty result gives an empty list.
      for(Iterator var7 = var12.iterator(); var7.hasNext(); ) {
         Object item$iv$iv = var7.next();
         app.database2.TopicEntity it = (app.database2.TopicEntity)item$iv$iv;
         destination$iv$iv.add(b5.f_2.e1(it));
      }

      // The list returned is the ArrayList built here, not a view of the query result.
      return (List)destination$iv$iv;
   }
}
