package b7;

/** The reader's template list's button (app.templates.ContentLambda kind 5): ButtonContent's New Template. */
public final class f_2 {
    public static final r0.c_2 s = new r0.c_2(1309645541, app.pdf.ButtonContent.NewTemplateButton, false);

    private f_2() {
    }
}
