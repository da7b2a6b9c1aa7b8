/*
 * Renders the captured BookmarkContent through h_2.r, unless the changed flags and the composer
 * allow the call to be skipped.
 */
package app.opinion;

import kotlin.jvm.internal.Lambda;
import app.bookmark.ui.BookmarkContent;
import j0.m_2;
import j0.q_2;
import wa.f_2;
import xa.h_2;

public final class ContentLambda extends Lambda<Object> implements f_2 {
   public final int kind;
   public final BookmarkContent $content;

   public ContentLambda(BookmarkContent content, int kind) {
      super(2);
      this.kind = kind;
      this.$content = content;
   }

   public final void renderContent(m_2 composer, int changed) {
      // Rendering is replaced by U only when changed & 11 equals 2 and G returns true. For
      // example, changed 3 gives 3 & 11 = 3, so the content always renders.
      if ((changed & 11) != 2 || !((q_2)composer).G()) {
         BookmarkContent content = this.$content;
         h_2.r(content, null, null, composer, 6, 6);
      } else {
         ((q_2)composer).U();
      }
   }

   @Override
   public final Object q(Object composer, Object changed) {
      this.renderContent((m_2)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
