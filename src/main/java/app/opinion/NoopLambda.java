package app.opinion;

import wa.a_2;
import xa.i_2;

public final class NoopLambda extends i_2 implements a_2 {
   /**
    * Shared instance; it holds no state and does nothing when called.
    */
   public static final NoopLambda INSTANCE = new NoopLambda();

   public NoopLambda() {
      super(0);
   }

   @Override
   public final Object d() {
      return kotlin.Unit.INSTANCE;
   }
}
