/*
 * An immutable snapshot of the reading position in one resource. It holds the current and total
 * pages, a fractional completion, an optional chapter name and the time the resource was last
 * opened. Only resourceId must be non-null. equals and hashCode cover all six fields, so any
 * change to the page, the percentage or the timestamp yields a different value.
 */
package app.model;

import app.ui.HashCombiner;
import runtime.Intrinsics;

public final class ReadingProgress {
   public final int currentPage;
   public final String currentChapter;
   public final long lastOpenedAt;
   public final double percentComplete;
   public final String resourceId;
   public final int totalPages;

   /**
    * Parameters come in a different order from the field declarations. Values are stored as given:
    * nothing relates currentPage to totalPages or limits percentComplete to a range.
    */
   public ReadingProgress(String resourceId, int currentPage, int totalPages, double percentComplete, String currentChapter, long lastOpenedAt) {
      Intrinsics.checkNotNull("resourceId", resourceId);
      this.resourceId = resourceId;
      this.currentPage = currentPage;
      this.totalPages = totalPages;
      this.percentComplete = percentComplete;
      this.currentChapter = currentChapter;
      this.lastOpenedAt = lastOpenedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof ReadingProgress)) {
         return false;
      }

      ReadingProgress progress = (ReadingProgress)other;
      if(!Intrinsics.areEqual(this.resourceId, progress.resourceId)) {
         return false;
      }

      if(this.currentPage != progress.currentPage) {
         return false;
      }

      if(this.totalPages != progress.totalPages) {
         return false;
      }

      // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
      // Double.hashCode in hashCode.
      if(Double.compare(this.percentComplete, progress.percentComplete) != 0) {
         return false;
      }

      if(!Intrinsics.areEqual(this.currentChapter, progress.currentChapter)) {
         return false;
      }

      return this.lastOpenedAt == progress.lastOpenedAt;
   }

   @Override
   public final int hashCode() {
      // Seeds with resourceId's hash, folds in the two page counts, percentComplete and a nullable
      // chapter (0 when null), multiplying by 31 between steps. lastOpenedAt is added last via
      // Long.hashCode, which XORs its high and low 32 bits; for example 1L hashes to 1.
      int result = this.resourceId.hashCode() * 31;
      result = HashCombiner.combineInt(this.currentPage, result, 31);
      result = HashCombiner.combineInt(this.totalPages, result, 31);
      result = (Double.hashCode(this.percentComplete) + result) * 31;
      result = (result + (this.currentChapter == null ? 0 : this.currentChapter.hashCode())) * 31;
      return Long.hashCode(this.lastOpenedAt) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints every field as name=value in declaration order, with a null chapter shown as
      // "null".
      builder.append("ReadingProgress(resourceId=");
      builder.append(this.resourceId);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(", percentComplete=");
      builder.append(this.percentComplete);
      builder.append(", currentChapter=");
      builder.append(this.currentChapter);
      builder.append(", lastOpenedAt=");
      builder.append(this.lastOpenedAt);
      builder.append(")");
      return builder.toString();
   }
}
