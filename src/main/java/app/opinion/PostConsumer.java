package app.opinion;

import kotlin.jvm.internal.Lambda;
import app.model.Opinion;
import qa.f_2;
import wa.d_2;

public final class PostConsumer extends Lambda<Object> implements d_2 {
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
