/*
 * Holds the resume state for a suspended SwitchingCollector.emit call.
 */
package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallStateV extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingCollector this$0;

   public SuspendCallStateV(SwitchingCollector $receiver, Continuation $continuation) {
      super($continuation);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // The top bit of label flags a resumption, so emit can recognise this state object when it
      // is re-entered with null.
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
