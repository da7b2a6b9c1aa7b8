/*
 * Holds eighteen static icon tokens. Each is built once at class load from a lambda constant, a
 * fixed int and false. Thirteen take an EditorToolbarLambda constant and five take a ScreenLambda2
 * constant, and all use r0.c_2 rather than the c_2 type in ButtonTokens.
 */
package app.opinion;

import app.export.EditorToolbarLambda;
import app.ui2.ScreenLambda2;
import r0.c_2;

/**
 * Fields are declared in alphabetical order but assigned in numeric order below. The ordinal word
 * in a name, not its position, tells which constant a field holds.
 */
public abstract class IconTokens {
   public static final c_2 eighteenthIconToken;
   public static final c_2 eighthIconToken;
   public static final c_2 eleventhIconToken;
   public static final c_2 fifteenthIconToken;
   public static final c_2 fifthIconToken;
   public static final c_2 firstIconToken;
   public static final c_2 fourteenthIconToken;
   public static final c_2 fourthIconToken;
   public static final c_2 ninthIconToken;
   public static final c_2 secondIconToken;
   public static final c_2 seventeenthIconToken;
   public static final c_2 seventhIconToken;
   public static final c_2 sixteenthIconToken;
   public static final c_2 sixthIconToken;
   public static final c_2 tenthIconToken;
   public static final c_2 thirdIconToken;
   public static final c_2 thirteenthIconToken;
   public static final c_2 twelfthIconToken;

   static {
      // Two locals are needed because the two lambda types differ: l is reassigned for
      // EditorToolbarLambda constants and l2 for ScreenLambda2 constants.
      EditorToolbarLambda l = EditorToolbarLambda.backIcon;
      firstIconToken = new c_2(-471505170, l, false);
      l = EditorToolbarLambda.createTagLabel;
      secondIconToken = new c_2(-704818790, l, false);
      // The ScreenLambda2 tokens are the third, eleventh, twelfth, fifteenth and sixteenth. Every
      // other token uses EditorToolbarLambda.
      ScreenLambda2 l2 = ScreenLambda2.EMPTY_TAGS_ITEM;
      thirdIconToken = new c_2(1737744320, l2, false);
      l = EditorToolbarLambda.optionsLabel;
      fourthIconToken = new c_2(-230416938, l, false);
      l = EditorToolbarLambda.renameLabel;
      fifthIconToken = new c_2(133896496, l, false);
      l = EditorToolbarLambda.navIcon;
      sixthIconToken = new c_2(1263750477, l, false);
      l = EditorToolbarLambda.exportAsPdfLabel;
      seventhIconToken = new c_2(-1794062823, l, false);
      l = EditorToolbarLambda.clearLabel;
      eighthIconToken = new c_2(1663854326, l, false);
      l = EditorToolbarLambda.deleteLabel;
      ninthIconToken = new c_2(-1801443144, l, false);
      l = EditorToolbarLambda.deleteEntriesIcon;
      tenthIconToken = new c_2(1656474005, l, false);
      l2 = ScreenLambda2.CREATE_FORM_BUTTON;
      eleventhIconToken = new c_2(1399234942, l2, false);
      l2 = ScreenLambda2.CANCEL_FORM_BUTTON;
      twelfthIconToken = new c_2(-218205508, l2, false);
      l = EditorToolbarLambda.createTag;
      thirteenthIconToken = new c_2(-283483817, l, false);
      l = EditorToolbarLambda.tagNameField;
      fourteenthIconToken = new c_2(-932499812, l, false);
      l2 = ScreenLambda2.SAVE_BUTTON;
      fifteenthIconToken = new c_2(1737717438, l2, false);
      l2 = ScreenLambda2.CANCEL_EDIT_BUTTON;
      sixteenthIconToken = new c_2(-2139361156, l2, false);
      l = EditorToolbarLambda.renameTag;
      seventeenthIconToken = new c_2(-447306665, l, false);
      l = EditorToolbarLambda.tagNameHint;
      // This is the last assignment. Every static final field must be assigned exactly once in
      // this block, or the class does not compile.
      eighteenthIconToken = new c_2(-1381419940, l, false);
   }
}
