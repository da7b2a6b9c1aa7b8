/*
 * Holds state for a suspending call. resumeWithResult stores the result, sets the sign bit of
 * state, and re-enters ComposeDialogs.await with this same continuation so it can continue from
 * that state.
 */
package app.imageloader;

import androidx.lifecycle.p_2;

import dialogs.ComposeDialogs;
import kotlinx.coroutines.CoroutineScope;
import runtime.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
   public p_2 owner;
   public Object result;
   public CoroutineScope scope;
   public int state;

   @Override
   public final Object resumeWithResult(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return ComposeDialogs.await(null, this);
   }

   protected ResultContinuation() {
      super(null);
   }
}
