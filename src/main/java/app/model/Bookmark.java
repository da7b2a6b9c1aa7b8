/*
 * An immutable value for a bookmark on a page of a resource. It holds a fractional position, an
 * optional title, opinion and confidence score, a creation time, and a deleted flag with a
 * nullable deletion time. equals, hashCode and toString all cover the ten fields in declaration
 * order, so two bookmarks are equal only when every field matches. Only id and resourceId must be
 * non-null.
 */
package app.model;

import app.ui.HashCombiner;
import hashing.ComposerScopes;
import runtime.Intrinsics;

public final class Bookmark {
   public final String id;
   public final String resourceId;
   public final int page;
   public final double percentPosition;
   public final String title;
   public final String opinion;
   public final Integer confidenceScore;
   public final long createdAt;
   public final boolean isDeleted;
   public final Long deletedAt;

   // Bits of mask mark arguments to replace with their defaults.
   public Bookmark(String id, String resourceId, int page, double percentPosition, String title, String opinion, Integer confidenceScore, long createdAt, int mask) {
      // Bit 8 sets percentPosition to 0.0, and bits 16, 32 and 64 set title, opinion and
      // confidenceScore to null. id, resourceId, page and createdAt are always taken as passed.
      // Every bookmark built here is not deleted and has a null deletedAt. Example: mask 24 keeps
      // opinion and score but gives position 0.0 and no title.
      this(id, resourceId, page, (mask & 8) != 0 ? 0.0 : percentPosition, (mask & 16) != 0 ? null : title,
            (mask & 32) != 0 ? null : opinion, (mask & 64) != 0 ? null : confidenceScore, createdAt, false, null);
   }

   public Bookmark(String id, String resourceId, int page, double percentPosition, String title, String opinion, Integer confidenceScore, long createdAt, boolean isDeleted, Long deletedAt) {
      // Rejects a null id or resourceId before any field is assigned; the other reference fields
      // may be null.
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("resourceId", resourceId);
      this.id = id;
      this.resourceId = resourceId;
      this.page = page;
      this.percentPosition = percentPosition;
      this.title = title;
      this.opinion = opinion;
      this.confidenceScore = confidenceScore;
      this.createdAt = createdAt;
      this.isDeleted = isDeleted;
      this.deletedAt = deletedAt;
   }

   public final Integer getConfidenceScore() {
      return this.confidenceScore;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final String getId() {
      return this.id;
   }

   public final String getOpinion() {
      return this.opinion;
   }

   public final int getPage() {
      return this.page;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof Bookmark)) {
         return false;
      }

      Bookmark bookmark = (Bookmark)other;
      if(!Intrinsics.areEqual(this.id, bookmark.id)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.resourceId, bookmark.resourceId)) {
         return false;
      }

      if(this.page != bookmark.page) {
         return false;
      }

      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
      // Double.hashCode, so equal bookmarks also hash alike.
      if(Double.compare(this.percentPosition, bookmark.percentPosition) != 0) {
         return false;
      }

      if(!Intrinsics.areEqual(this.title, bookmark.title)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.opinion, bookmark.opinion)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.confidenceScore, bookmark.confidenceScore)) {
         return false;
      }

      if(this.createdAt != bookmark.createdAt) {
         return false;
      }

      if(this.isDeleted != bookmark.isDeleted) {
         return false;
      }

      if(!Intrinsics.areEqual(this.deletedAt, bookmark.deletedAt)) {
         return false;
      }

      return true;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash. Each inline step adds a field's hash and multiplies by 31, and a
      // null field adds 0. deletedAt is added last with no multiply, so the field order here must
      // stay in step with equals.
      int result = this.id.hashCode() * 31;
      result = HashCombiner.combineString(this.resourceId, result, 31);
      result = HashCombiner.combineInt(this.page, result, 31);
      result = (Double.hashCode(this.percentPosition) + result) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.opinion == null ? 0 : this.opinion.hashCode())) * 31;
      result = (result + (this.confidenceScore == null ? 0 : this.confidenceScore.hashCode())) * 31;
      result = ComposerScopes.combineLong(this.createdAt, result, 31);
      // isDeleted adds a plain 1 or 0 rather than Boolean.hashCode.
      result = (result + (this.isDeleted ? 1 : 0)) * 31;
      return result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints every field as name=value in declaration order; null fields print as "null".
      builder.append("Bookmark(id=");
      builder.append(this.id);
      builder.append(", resourceId=");
      builder.append(this.resourceId);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", percentPosition=");
      builder.append(this.percentPosition);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", opinion=");
      builder.append(this.opinion);
      builder.append(", confidenceScore=");
      builder.append(this.confidenceScore);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", isDeleted=");
      builder.append(this.isDeleted);
      builder.append(", deletedAt=");
      builder.append(this.deletedAt);
      builder.append(")");
      return builder.toString();
   }
}
