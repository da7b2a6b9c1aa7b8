package app.opinion;

import app.model.Opinion;
import qa.f_2;
import wa.d_2;
import xa.i_2;

public final class PostConsumer extends i_2 implements d_2 {
   public static final PostConsumer INSTANCE = new PostConsumer();

   public PostConsumer() {
      super(1);
   }

   @Override
   public final Object t(Object value) {
      // A non-Opinion argument fails this cast with ClassCastException. The value is only passed to
      // L.
      Opinion it = (Opinion)value;
      f_2.L("it", it);
      return kotlin.Unit.INSTANCE;
   }
}
