/*
 * Holds four static r0.c_2 instances, created once at class load, each from a fixed integer,
 * content from SlotLambda2 or TopicEditorContent, and false; OptionButtonsContent hands listLambda
 * to IconButton.
 */
package app.ui2;

import app.bookmark.ui.SlotLambda2;

public abstract class ComposeLambdasB {
    public static final r0.c_2 listLambda = new r0.c_2(
            1890312935,
            SlotLambda2.SLOT_23, false);
    public static final r0.c_2 gridLambda = new r0.c_2(
            -473528727,
            SlotLambda2.SLOT_24, false);
    public static final r0.c_2 rowLambda = new r0.c_2(
            -1639552082,
            TopicEditorContent.RenameTopicTitle, false);
    public static final r0.c_2 columnLambda = new r0.c_2(
            -500033911,
            TopicEditorContent.TopicNameField, false);
}
