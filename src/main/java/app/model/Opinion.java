/*
 * An immutable opinion on an item. It holds text, an integer confidence score, an optional page
 * number and image path, creation and update times, and a deleted flag with a nullable deletion
 * time. There are three ways to build one: the full constructor, the mask constructor, and copy.
 * The mask constructor defaults page and image and always gives a live opinion. copy merges caller
 * values with an existing opinion, field by field, under a mask. equals, hashCode and toString
 * cover all ten fields.
 */
package app.model;

import app.ui.HashCombiner;
import hashing.ComposerScopes;
import runtime.Intrinsics;

public final class Opinion {
   public final String id;
   public final String itemId;
   public final String text;
   public final int confidenceScore;
   public final Integer pageNumber;
   public final String imagePath;
   public final long createdAt;
   public final long updatedAt;
   public final boolean isDeleted;
   public final Long deletedAt;

   // Bits of mask mark arguments to replace with their defaults.
   public Opinion(String id, String itemId, String text, int confidenceScore, Integer pageNumber, String imagePath, long createdAt, long updatedAt, int mask) {
      // Only bits 16 and 32 are honoured; they set pageNumber and imagePath to null. Every opinion
      // built this way has isDeleted false and deletedAt null. Example: mask 48 with pageNumber 12
      // yields pageNumber null and imagePath null.
      this(id, itemId, text, confidenceScore, (mask & 16) != 0 ? null : pageNumber, (mask & 32) != 0 ? null : imagePath,
            createdAt, updatedAt, false, null);
   }

   public Opinion(String id, String itemId, String text, int confidenceScore, Integer pageNumber, String imagePath, long createdAt, long updatedAt, boolean isDeleted, Long deletedAt) {
      // id, itemId and text must be non-null; pageNumber, imagePath and deletedAt may be null.
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("itemId", itemId);
      Intrinsics.checkNotNull("text", text);
      this.id = id;
      this.itemId = itemId;
      this.text = text;
      this.confidenceScore = confidenceScore;
      this.pageNumber = pageNumber;
      this.imagePath = imagePath;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isDeleted = isDeleted;
      this.deletedAt = deletedAt;
   }

   // Set bits of mask keep the opinion's own value for that field.
   public static Opinion copy(Opinion opinion, String text, int confidenceScore, Integer pageNumber, String imagePath, long createdAt, long updatedAt, int mask) {
      Long noDeletedAt = null;
      String newId;
      // id and itemId have no parameter of their own. Without bits 1 and 2 they are null when they
      // reach checkNotNull below, so a working mask includes both, that is, 3.
      if((mask & 1) != 0) {
         newId = opinion.id;
      } else {
         newId = null;
      }

      String newItemId;
      if((mask & 2) != 0) {
         newItemId = opinion.itemId;
      } else {
         newItemId = null;
      }

      String newText;
      if((mask & 4) != 0) {
         newText = opinion.text;
      } else {
         newText = text;
      }

      // Bits 8 to 128 choose between the original value and the argument for confidenceScore,
      // pageNumber, imagePath, createdAt and updatedAt.
      int newConfidenceScore = (mask & 8) != 0 ? opinion.confidenceScore : confidenceScore;
      Integer newPageNumber = (mask & 16) != 0 ? opinion.pageNumber : pageNumber;
      String newImagePath = (mask & 32) != 0 ? opinion.imagePath : imagePath;
      long newCreatedAt = (mask & 64) != 0 ? opinion.createdAt : createdAt;
      long newUpdatedAt = (mask & 128) != 0 ? opinion.updatedAt : updatedAt;
      // There are no parameters for these two fields. Without bit 256 the copy is not deleted, and
      // without bit 512 deletedAt is null, whatever the original held. Example: mask 1023
      // reproduces the opinion, while mask 1019 (1023 minus 4) replaces only the text.
      boolean newIsDeleted = (mask & 256) != 0 ? opinion.isDeleted : false;
      Long newDeletedAt = (mask & 512) != 0 ? opinion.deletedAt : noDeletedAt;
      // Checked here before the constructor repeats the same checks.
      Intrinsics.checkNotNull("id", newId);
      Intrinsics.checkNotNull("itemId", newItemId);
      Intrinsics.checkNotNull("text", newText);
      return new Opinion(newId, newItemId, newText, newConfidenceScore, newPageNumber, newImagePath, newCreatedAt, newUpdatedAt, newIsDeleted, newDeletedAt);
   }

   public final int getConfidenceScore() {
      return this.confidenceScore;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final String getId() {
      return this.id;
   }

   public final String getImagePath() {
      return this.imagePath;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof Opinion)) {
         return false;
      }

      Opinion opinion = (Opinion)other;
      if(!Intrinsics.areEqual(this.id, opinion.id)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.itemId, opinion.itemId)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.text, opinion.text)) {
         return false;
      }

      // confidenceScore is a primitive int, so it is compared with != and can never be null.
      if(this.confidenceScore != opinion.confidenceScore) {
         return false;
      }

      if(!Intrinsics.areEqual(this.pageNumber, opinion.pageNumber)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.imagePath, opinion.imagePath)) {
         return false;
      }

      if(this.createdAt != opinion.createdAt) {
         return false;
      }

      if(this.updatedAt != opinion.updatedAt) {
         return false;
      }

      if(this.isDeleted != opinion.isDeleted) {
         return false;
      }

      if(!Intrinsics.areEqual(this.deletedAt, opinion.deletedAt)) {
         return false;
      }

      return true;
   }

   public final Integer getPageNumber() {
      return this.pageNumber;
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash and adds each field, multiplying by 31 between steps. Null
      // pageNumber, imagePath and deletedAt add 0, and isDeleted adds 1 or 0. deletedAt is added
      // last with no final multiply.
      int result = this.id.hashCode() * 31;
      result = HashCombiner.combineString(this.itemId, result, 31);
      result = HashCombiner.combineString(this.text, result, 31);
      result = HashCombiner.combineInt(this.confidenceScore, result, 31);
      result = (result + (this.pageNumber == null ? 0 : this.pageNumber.hashCode())) * 31;
      result = (result + (this.imagePath == null ? 0 : this.imagePath.hashCode())) * 31;
      result = ComposerScopes.combineLong(this.createdAt, result, 31);
      result = ComposerScopes.combineLong(this.updatedAt, result, 31);
      result = (result + (this.isDeleted ? 1 : 0)) * 31;
      return result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints every field as name=value in declaration order; nulls print as "null".
      builder.append("Opinion(id=");
      builder.append(this.id);
      builder.append(", itemId=");
      builder.append(this.itemId);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", confidenceScore=");
      builder.append(this.confidenceScore);
      builder.append(", pageNumber=");
      builder.append(this.pageNumber);
      builder.append(", imagePath=");
      builder.append(this.imagePath);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", isDeleted=");
      builder.append(this.isDeleted);
      builder.append(", deletedAt=");
      builder.append(this.deletedAt);
      builder.append(")");
      return builder.toString();
   }
}
