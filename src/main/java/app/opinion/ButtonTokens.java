/*
 * Holds five static button tokens. Each is built once, when the class is first loaded, from an
 * EditorToolbarLambda constant, a fixed int and false.
 */
package app.opinion;

import app.export.EditorToolbarLambda;
import app.ui.knowledge.c_2;

public abstract class ButtonTokens {
   public static final c_2 fifthButtonToken;
   public static final c_2 firstButtonToken;
   public static final c_2 fourthButtonToken;
   public static final c_2 secondButtonToken;
   public static final c_2 thirdButtonToken;

   static {
      // One local l is reassigned for each constant. The fields are set in first-to-fifth order,
      // which differs from their declaration order.
      EditorToolbarLambda l = EditorToolbarLambda.cancelSelection;
      firstButtonToken = new c_2(1426987198, l, false);
      l = EditorToolbarLambda.removeTagIcon;
      secondButtonToken = new c_2(267608143, l, false);
      l = EditorToolbarLambda.deleteEntries;
      thirdButtonToken = new c_2(-1547111546, l, false);
      l = EditorToolbarLambda.backLabel;
      fourthButtonToken = new c_2(-1306491961, l, false);
      l = EditorToolbarLambda.exportAsPdf;
      fifthButtonToken = new c_2(1579449240, l, false);
   }
}
