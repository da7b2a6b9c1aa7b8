package f7;

/** The clear button's icon (app.templates.ContentLambda's default kind): TopicEditorContent's ClearButton. */
public final class p_2 {
    public static final r0.c_2 q = new r0.c_2(-1822433306, app.ui2.TopicEditorContent.ClearButton, false);

    private p_2() {
    }
}
