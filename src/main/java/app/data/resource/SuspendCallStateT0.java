/*
 * Holds the resume state for a suspended FlowCollectorWrapper.emit call.
 */
package app.data.resource;

import app.flow.FlowCollectorWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallStateT0 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollectorWrapper this$0;

   public SuspendCallStateT0(FlowCollectorWrapper $receiver, Continuation $continuation) {
      super($continuation);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // The top bit of label flags a resumption, so emit can recognise its own state object when
      // it is called again with null and this.
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
