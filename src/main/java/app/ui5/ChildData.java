/*
 * Carries one public, mutable boolean as layout parent data. Equality, hash code and text all come
 * from that flag alone, so any two instances holding the same flag compare equal and hash alike.
 */
package app.ui5;

import layout.ParentData;

public final class ChildData implements ParentData {
   public boolean isTarget;

   public ChildData(boolean isTarget) {
      this.isTarget = isTarget;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChildData)) {
         return false;
      } else {
         ChildData var2 = (ChildData)other;
         return this.isTarget == var2.isTarget;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isTarget);
   }

   @Override
   public final String toString() {
      return "ChildData(isTarget=" + this.isTarget + ")";
   }
}
