/*
 * Links an HTTP call to a coroutine continuation. A failure resumes the continuation with a
 * failure result unless the call was cancelled. When the continuation's cancel action fires, the
 * call is cancelled in turn.
 */
package app.imageloader;

import java.io.IOException;

import app.security.Exceptions;
import callbacks.ActionCallback;
import connection.HttpCall;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import http.Call;
import kotlin.Unit;

public final class CallCallback implements ActionCallback {
   public final Call call;
   public final CancellableContinuation continuation;

   public CallCallback(HttpCall call, CancellableContinuation continuation) {
      this.call = call;
      this.continuation = continuation;
   }

   /**
    * The cancel check is on the call passed in, not on the stored field. A cancelled call's
    * exception is dropped.
    */
   public final void resumeWithFailure(HttpCall call, IOException exception) {
      if(!call.canceled) {
         this.continuation.resumeWith(Exceptions.createFailure(exception));
      }

   }

   @Override
   public final Object onAction(Object cause) {
      // Anything cancel throws is swallowed, so the action still returns Unit.
      try {
         ((HttpCall)this.call).cancel();
      } catch (Throwable ignored) {
      }

      return Unit.INSTANCE;
   }
}
