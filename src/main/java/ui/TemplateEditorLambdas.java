package ui;

import app.bookmark.ui.w2_2;

public abstract class TemplateEditorLambdas {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final r0.c_2 headerLambda =
            new r0.c_2(-184153216, TopicEditorContent.DeleteTemplateButton, false);
    public static final r0.c_2 bodyLambda =
            new r0.c_2(174743127, TopicEditorContent.CloseButton, false);
    public static final r0.c_2 sectionLambda =
            new r0.c_2(1845667328, TopicEditorContent.TemplateNameField, false);
    public static final r0.c_2 emptyLambda =
            new r0.c_2(344297749, TopicEditorContent.RemoveHeadingButton, false);
    /**
     * These last two wrap lambdas from w2_2 rather than from TopicEditorContent.
     */
    public static final r0.c_2 errorLambda =
            new r0.c_2(707268671, w2_2.O, false);
    public static final r0.c_2 loadingLambda =
            new r0.c_2(-836280212, w2_2.P, false);
}
