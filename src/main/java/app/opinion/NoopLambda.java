/*
 * A zero-argument function that does nothing and returns Unit. Callers can reuse the shared
 * INSTANCE.
 */
package app.opinion;

import kotlin.jvm.internal.Lambda;
import wa.a_2;

public final class NoopLambda extends Lambda<Object> implements a_2 {
   public static final NoopLambda INSTANCE = new NoopLambda();

   public NoopLambda() {
      super(0);
   }

   @Override
   public final Object d() {
      return kotlin.Unit.INSTANCE;
   }
}
