/*
 * Builds five static r0.c_2 values at class initialization. Each pairs a lambda read from a static
 * field (four from TopicEditorContent, one from w2_2) with its own fixed integer key and false.
 */
package app.ui2;

import app.bookmark.ui.w2_2;

public abstract class ThemeColors {
    public static final r0.c_2 primaryColor;
    public static final r0.c_2 onPrimaryColor;
    public static final r0.c_2 secondaryColor;
    public static final r0.c_2 surfaceColor;
    public static final r0.c_2 outlineColor;

    static {
        // The fields are static final, so every use shares these five objects once the class is
        // loaded.
        final TopicEditorContent primaryColorLambda = TopicEditorContent.E;
        primaryColor = new r0.c_2(1578083342, primaryColorLambda, false);
        final TopicEditorContent onPrimaryColorLambda = TopicEditorContent.F;
        onPrimaryColor = new r0.c_2(-195799159, onPrimaryColorLambda, false);
        final TopicEditorContent secondaryColorLambda = TopicEditorContent.G;
        secondaryColor = new r0.c_2(1355855370, secondaryColorLambda, false);
        final TopicEditorContent surfaceColorLambda = TopicEditorContent.H;
        surfaceColor = new r0.c_2(178741891, surfaceColorLambda, false);
        final w2_2 outlineColorLambda = w2_2.Q;
        outlineColor = new r0.c_2(633521522, outlineColorLambda, false);
    }
}
