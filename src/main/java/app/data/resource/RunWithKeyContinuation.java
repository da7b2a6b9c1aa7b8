/*
 * Runs a coroutine body that hands the TopicStore's database and a StateLambda to e3.c_2.A1. The
 * StateLambda is built from the number 18, the store and the key.
 */
package app.data.resource;

import app.security.Exceptions;
import app.invalidation.StateLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunWithKeyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TopicStore this$0;
   public final String $key;

   public RunWithKeyContinuation(TopicStore $receiver, String $key, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$key = $key;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      // create binds the same store and key to the new completion.
      return (Continuation)(new RunWithKeyContinuation(this.this$0, this.$key, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((RunWithKeyContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var4 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      TopicStore var11 = this.this$0;
      StateLambda var5 = new StateLambda(18, var11, this.$key);
      // Whatever A1 returns is ignored, and when it returns normally the body completes with Unit.
      e3.c_2.A1(var11.database, var5);

      return Unit.INSTANCE;
   }
}
