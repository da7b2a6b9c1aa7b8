/*
 * Builds the content for one row of a lazy list of Opinion posts. First it folds the scope and
 * index into the change flags, and it may skip the row through U. Otherwise it reads the post at
 * the index and checks whether its id is in the expanded-ids set. It then builds a preview of
 * about 50 characters and a relative-time label, and hands both to CheckIcons.show with the expand
 * and action callbacks.
 */
package app.opinion;

import kotlin.jvm.internal.Lambda;
import app.bookmark.ui.OpinionLambda;
import app.model.ExportFormat;
import app.model.Opinion;
import cards.CheckIcons;
import items.ItemLambda;
import j0.f1_2;
import j0.m_2;
import j0.q_2;
import v0.j_2;
import wa.f_2;
import wa.h_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LazyPostItemContent extends Lambda<Object> implements h_2 {
   public final f_2 $onAction;
   public final List $posts;
   public final f1_2 $expandedPosts;
   public final boolean $isReadOnly;

   public LazyPostItemContent(List posts, f1_2 expandedPosts, boolean isReadOnly, f_2 onAction) {
      super(4);
      this.$posts = posts;
      this.$expandedPosts = expandedPosts;
      this.$isReadOnly = isReadOnly;
      this.$onAction = onAction;
   }

   @Override
   public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 content = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      m_2 composer = (m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int mask = changed;
      // When bits 0xE are clear, they are filled from g for the scope: 4 when g returns true,
      // otherwise 2.
      if ((changed & 0xE) == 0) {
         int scopeBits;
         if (((q_2)composer).g(content)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }
         mask = changed | scopeBits;
      }
      int dirty = mask;
      // The index is handled the same way in bits 0x70, taking 32 or 16 depending on e.
      if ((mask & 0x70) == 0) {
         int indexBits;
         if (((q_2)composer).e(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }
         dirty = mask | indexBits;
      }
      // The row is skipped only when dirty & 0x2DB equals 146 and G is true. For example, dirty
      // 146 (0x92) gives 146 & 0x2DB = 146.
      if ((dirty & 0x2DB) != 146 || !((q_2)composer).G()) {
         // The index must lie within $posts, because List.get throws for an out-of-range index.
         Opinion opinion = (Opinion)this.$posts.get(index);
         boolean isExpanded = ((Set)this.$expandedPosts.getValue()).contains(opinion.id);
         String text = opinion.text;
         int maxLen = 50;
         String str = "";
         // "..." is appended only when the text is longer than 50 characters. Otherwise the
         // still-empty str is appended, which adds nothing.
         String preview = fb.m_2.C2(maxLen, text).concat(text.length() > maxLen ? "..." : str);
         // Relative label for when the opinion was created.
         long createdAt = opinion.createdAt;
         // A createdAt of 0 is shown as "Never" instead of being measured from the epoch.
         if (createdAt == 0) {
            str = "Never";
         } else {
            // Integer division truncates at each step. For example, 5,400,000 ms gives 90 minutes
            // and 1 hour, which shows "1h ago". A createdAt in the future gives a negative
            // difference, so it falls under minutes < 1 and shows "just now".
            long time = System.currentTimeMillis() - createdAt;
            long minutes = time / 60000;
            long hours = minutes / 60;
            long days = hours / 24;
            if (minutes < 1) {
               str = "just now";
            } else {
               if (minutes < 60) {
                  StringBuilder sb = new StringBuilder();
                  sb.append(minutes);
                  str = sb.append("m ago").toString();
               } else {
                  if (hours < 24) {
                     StringBuilder sb = new StringBuilder();
                     sb.append(hours);
                     str = sb.append("h ago").toString();
                  } else {
                     if (days < 7) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(days);
                        str = sb.append("d ago").toString();
                     } else {
                        // Ages of 7 days or more show "on " followed by a month-and-day date in
                        // the default locale.
                        String dateStr = new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date(createdAt));
                        str = "on ".concat(dateStr);
                     }
                  }
               }
            }
         }
         String relativeTime = str;
         // isExpanded is used twice: it is captured in the OpinionLambda and also passed directly
         // to show.
         CheckIcons.show(preview, relativeTime, ExportFormat.MARKDOWN, new OpinionLambda(this.$isReadOnly, isExpanded, opinion, this.$onAction, this.$expandedPosts, 1), new ItemLambda(this.$isReadOnly, opinion, this.$expandedPosts, 3), isExpanded, androidx.compose.foundation.layout.a_2.v(j_2.b, 24, 8), composer, 1573248, 0);
      } else {
         ((q_2)composer).U();
      }
      return kotlin.Unit.INSTANCE;
   }
}
