/*
 * A one-argument function that passes its String argument, labelled "it", to f_2.L and returns
 * Unit.
 */
package app.opinion;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;

public final class StringConsumer extends Lambda<Object> implements d_2 {
   public static final StringConsumer INSTANCE = new StringConsumer();

   public StringConsumer() {
      super(1);
   }

   @Override
   public final Object t(Object value) {
      // A non-String argument throws ClassCastException here.
      String it = (String)value;
      f_2.L("it", it);
      return kotlin.Unit.INSTANCE;
   }
}
