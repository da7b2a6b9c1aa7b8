/*
 * An immutable named template with an id, a name and a list of headings. It extends z6.c_2 and
 * passes the name up to it. fields, sections and fieldNames all refer to the same list object as
 * headings, not copies. If that list is mutable, a change made through any of the four shows in
 * all of them. Equality, hashing and toString use only id, name and headings.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.ui.HashCombiner;
import runtime.Intrinsics;

public final class CustomTemplate extends z6.c_2 {
   public final String id;
   public final String name;
   public final List headings;
   /** headings under the names the new-entry form's parts read them by. */
   public final List fields;
   public final List sections;
   public final List fieldNames;

   public CustomTemplate(String id, String name, List headings) {
      super(name);
      // Only id and name are checked non-null; headings is stored exactly as passed.
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("name", name);
      this.id = id;
      this.name = name;
      this.headings = headings;
      this.fields = headings;
      this.sections = headings;
      this.fieldNames = headings;
   }

   /**
    * Keeps the source template's id and takes a new name and headings. The name is checked here
    * and again in the constructor.
    */
   public static CustomTemplate copy(CustomTemplate template, String name, ArrayList headings) {
      String id = template.id;
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("name", name);
      return new CustomTemplate(id, name, headings);
   }

   public final List getHeadings() {
      return this.headings;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof CustomTemplate)) {
         return false;
      }

      CustomTemplate template = (CustomTemplate)other;
      if(!Intrinsics.areEqual(this.id, template.id)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.name, template.name)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.headings, template.headings)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Seeds with id's hash, folds in name, and adds the headings list's hash last without a
      // final multiply by 31.
      int result = this.id.hashCode() * 31;
      result = HashCombiner.combineString(this.name, result, 31);
      return this.headings.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CustomTemplate(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", headings=");
      builder.append(this.headings);
      builder.append(")");
      return builder.toString();
   }
}
