/*
 * Holds three static tokens. Each is built once at class load from a search-related
 * EditorToolbarLambda constant, a fixed int and false.
 */
package app.opinion;

import app.export.EditorToolbarLambda;
import app.ui.knowledge.c_2;

public abstract class TypographyTokens {
   public static final c_2 primaryToken;
   public static final c_2 secondaryToken;
   public static final c_2 tertiaryToken;

   static {
      // The local l is reassigned before each token is built.
      EditorToolbarLambda l = EditorToolbarLambda.searchTagPlaceholder;
      primaryToken = new c_2(1463208963, l, false);
      l = EditorToolbarLambda.search;
      secondaryToken = new c_2(-1599627038, l, false);
      l = EditorToolbarLambda.clearSearch;
      tertiaryToken = new c_2(2022919369, l, false);
   }
}
