package b7;

/** The topic search field's clear icon (LabelContent variant 1 shows it): TopicEditorContent's ClearButton. */
public final class g_2 {
    public static final r0.c_2 c = new r0.c_2(-2005760502, app.ui2.TopicEditorContent.ClearButton, false);

    private g_2() {
    }
}
