package app.opinion;

import kotlin.jvm.internal.Lambda;
import app.model.Opinion;
import wa.a_2;
import wa.d_2;

public final class PostCallbackLambda extends Lambda<Object> implements a_2 {
   // Selects whether the callback receives the post itself or its id.
   public final int kind;
   public final d_2 $onAction;
   public final Opinion $post;

   public PostCallbackLambda(d_2 onAction, Opinion post, int kind) {
      super(0);
      this.kind = kind;
      this.$onAction = onAction;
      this.$post = post;
   }

   /**
    * Kinds 0 and 2 pass the Opinion; kind 1 and any other value pass post.id. The callback's
    * parameter type must match the chosen kind.
    */
   public final void invokeCallback() {
      switch (this.kind) {
         case 0:
            this.$onAction.t(this.$post);
            return;
         case 1:
            this.$onAction.t(this.$post.id);
            return;
         case 2:
            this.$onAction.t(this.$post);
            return;
         default:
            this.$onAction.t(this.$post.id);
            return;
      }
   }

   @Override
   public final Object d() {
      this.invokeCallback();
      return kotlin.Unit.INSTANCE;
   }
}
