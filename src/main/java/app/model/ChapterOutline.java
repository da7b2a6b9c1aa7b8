/*
 * An immutable node of a chapter outline: a nullable title, a nesting level, the page it points to
 * and a non-null list of children. equals and hashCode delegate to the children list. When the
 * children are themselves ChapterOutline nodes, whole subtrees are compared and hashed
 * recursively.
 */
package app.model;

import java.util.List;

import app.ui.HashCombiner;
import runtime.Intrinsics;

public final class ChapterOutline {
   public final String title;
   public final int level;
   public final int targetPage;
   public final List children;

   public ChapterOutline(String title, int level, int targetPage, List children) {
      // Only children is checked non-null; title may be null and is handled as such in equals,
      // hashCode and toString.
      Intrinsics.checkNotNull("children", children);
      this.title = title;
      this.level = level;
      this.targetPage = targetPage;
      this.children = children;
   }

   /** targetPage under the name the reader's slider column (ComposeLambda2 kind 7) reads it by */
   public final int getIndex() {
      return targetPage;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof ChapterOutline)) {
         return false;
      }

      ChapterOutline outline = (ChapterOutline)other;
      if(!Intrinsics.areEqual(this.title, outline.title)) {
         return false;
      }

      if(this.level != outline.level) {
         return false;
      }

      if(this.targetPage != outline.targetPage) {
         return false;
      }

      if(!Intrinsics.areEqual(this.children, outline.children)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null title hashes as 0. level and targetPage are folded in next, and the children's hash
      // is added last with no multiply by 31.
      int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
      result = HashCombiner.combineInt(this.level, result, 31);
      result = HashCombiner.combineInt(this.targetPage, result, 31);
      // A deep or large children list makes hashCode and equals cost proportional to the whole
      // subtree.
      return this.children.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChapterOutline(title=");
      builder.append(this.title);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", targetPage=");
      builder.append(this.targetPage);
      builder.append(", children=");
      builder.append(this.children);
      builder.append(")");
      return builder.toString();
   }
}
