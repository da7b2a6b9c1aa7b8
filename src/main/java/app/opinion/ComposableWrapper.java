/*
 * Adapts a two-argument call (composer, changed) into a call to AnimationUtils.animate or
 * animateContent. The kind captured at construction picks which one, and both receive the same
 * captured content, callback and flags.
 */
package app.opinion;

import kotlin.jvm.internal.Lambda;
import animation.AnimationUtils;
import e3.c_2;
import j0.m_2;
import wa.a_2;
import wa.d_2;
import wa.f_2;

public final class ComposableWrapper extends Lambda<Object> implements f_2 {
   // Selects which composable is restarted.
   public final int kind;
   public final a_2 $innerContent;
   public final int $$changed;
   public final d_2 $onAction;

   public ComposableWrapper(a_2 innerContent, d_2 onAction, int changed, int kind) {
      // The arity of 2 matches the two parameters that q accepts.
      super(2);
      this.kind = kind;
      this.$innerContent = innerContent;
      this.$onAction = onAction;
      this.$$changed = changed;
   }

   /**
    * The changed argument passed in here is ignored. The flags come from the captured $$changed
    * with bit 0 set by the | 1, so 4 becomes 5, before C1 is applied.
    */
   public final void renderWrapped(m_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            AnimationUtils.animate(this.$innerContent, this.$onAction, composer, c_2.C1(this.$$changed | 1));
            return;
         // Any kind other than 0 falls through to animateContent.
         default:
            AnimationUtils.animateContent(this.$innerContent, this.$onAction, composer, c_2.C1(this.$$changed | 1));
            return;
      }
   }

   @Override
   public final Object q(Object composer, Object changed) {
      this.renderWrapped((m_2)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
