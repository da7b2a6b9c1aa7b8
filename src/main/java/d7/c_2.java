package d7;

/** The add button's icon (app.templates.ContentLambda kind 7): TopicEditorContent's AddIcon. */
public final class c_2 {
    public static final r0.c_2 a = new r0.c_2(-1190640203, app.ui2.TopicEditorContent.AddIcon, false);

    private c_2() {
    }
}
