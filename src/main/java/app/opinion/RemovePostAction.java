package app.opinion;

import kotlin.jvm.internal.Lambda;
import app.model.Opinion;
import j0.f1_2;
import qa.f_2;
import wa.a_2;

import java.util.ArrayList;
import java.util.List;

public final class RemovePostAction extends Lambda<Object> implements a_2 {
   // 0 stores the post into the state, otherwise the post is removed from the list state.
   public final int kind;
   public final f1_2 $posts;
   public final Opinion $post;

   /**
    * This constructor fixes kind 1, so $posts must hold a List of Opinion.
    */
   public RemovePostAction(f1_2 posts, Opinion post) {
      super(0);
      this.kind = 1;
      this.$posts = posts;
      this.$post = post;
   }

   public final void update() {
      switch (this.kind) {
         case 0:
            this.$posts.setValue(this.$post);
            return;
         default: {
            // Every post with a matching id is dropped, including duplicates. A new list is set
            // even when nothing matched.
            Iterable list = (List)this.$posts.getValue();
            ArrayList destination = new ArrayList();
            for (Object item : list) {
               if (!f_2.z(((Opinion)item).id, this.$post.id)) {
                  destination.add(item);
               }
            }
            this.$posts.setValue(destination);
            return;
         }
      }
   }

   @Override
   public final Object d() {
      this.update();
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The swapped argument order selects kind 0, so $posts must accept a single Opinion.
    */
   public RemovePostAction(Opinion post, f1_2 posts) {
      super(0);
      this.kind = 0;
      this.$post = post;
      this.$posts = posts;
   }
}
