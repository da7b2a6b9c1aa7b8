package app.ui2;

/**
 * The template menu's fixed rows (ObserveCoroutine kind 0 reads them): the first, no template
 * (TopicEditorContent's PlainNoneOption), and the footer, a new template (NewTemplateItem).
 */
public final class ContentLambdas {
    public static final r0.c_2 rowLambda = new r0.c_2(-1382813962, TopicEditorContent.PlainNoneOption, false);
    public static final r0.c_2 footerLambda = new r0.c_2(1468539175, TopicEditorContent.NewTemplateItem, false);

    private ContentLambdas() {
    }
}
