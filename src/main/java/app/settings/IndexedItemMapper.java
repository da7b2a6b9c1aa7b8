/*
 * Maps an integer index to the result of running the stored callback on the list item at that
 * index. The kind value does not change the result, since every branch does the same lookup and
 * call; an index outside the list throws from List.get.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import app.pdf.CardRenderer;


import functions.ActionCallback;

import java.util.List;

public final class IndexedItemMapper extends Lambda<Object> implements ActionCallback {
   public final int kind;
   /**
    * Holds the CardRenderer passed to the constructor; it is called once per mapped index.
    */
   public final ActionCallback mapper;
   public final List wideCards;

   public IndexedItemMapper(int kind, List items, CardRenderer renderer) {
      super(1);
      this.kind = kind;
      this.mapper = renderer;
      this.wideCards = items;
   }

   public final Object mapItem(int index) {
      switch (this.kind) {
         case 0:
            return this.mapper.invoke(this.wideCards.get(index));
         case 1:
            return this.mapper.invoke(this.wideCards.get(index));
         default:
            return this.mapper.invoke(this.wideCards.get(index));
      }
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.kind) {
         case 0:
            // The argument must be a Number; its int value is used as the list index.
            return this.mapItem(((Number) index).intValue());
         case 1:
            return this.mapItem(((Number) index).intValue());
         default:
            return this.mapItem(((Number) index).intValue());
      }
   }
}
