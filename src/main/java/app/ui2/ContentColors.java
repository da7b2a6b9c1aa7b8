/*
 * Builds six r0.c_2 values once, when the class is first initialized. Each wraps a lambda read
 * from a static field (four from TopicEditorContent, one from w2_2, one from ScreenLambda2) under
 * its own fixed integer key, with false as the third argument.
 */
package app.ui2;

import app.bookmark.ui.w2_2;

public abstract class ContentColors {
    public static final r0.c_2 cardColor;
    public static final r0.c_2 cardOnColor;
    public static final r0.c_2 dividerColor;
    public static final r0.c_2 errorColor;
    public static final r0.c_2 disabledColor;
    public static final r0.c_2 accentColor;

    static {
        // The fields are static final, so every reader gets these same six objects, and no new
        // lambda is created for them after class initialization.
        final TopicEditorContent cardColorLambda = TopicEditorContent.I;
        cardColor = new r0.c_2(403629393, cardColorLambda, false);
        final TopicEditorContent cardOnColorLambda = TopicEditorContent.J;
        cardOnColor = new r0.c_2(1619785096, cardOnColorLambda, false);
        final TopicEditorContent dividerColorLambda = TopicEditorContent.K;
        dividerColor = new r0.c_2(-914219988, dividerColorLambda, false);
        final TopicEditorContent errorColorLambda = TopicEditorContent.L;
        errorColor = new r0.c_2(320148809, errorColorLambda, false);
        final w2_2 disabledColorLambda = w2_2.R;
        disabledColor = new r0.c_2(2123594098, disabledColorLambda, false);
        final ScreenLambda2 accentColorLambda = ScreenLambda2.ORGANIZED_BANNER;
        accentColor = new r0.c_2(-1463999407, accentColorLambda, false);
    }
}
