/*
 * A function reference to System.currentTimeMillis that can be used as an Action. invoke returns
 * the current wall-clock time in milliseconds, boxed as a Long.
 */
package app.imageloader;

import callbacks.Action;
import internal.FunctionReference;

public final class SystemClock extends FunctionReference implements Action {
   public static final SystemClock CLOCK = new SystemClock();

   public SystemClock() {
      super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
