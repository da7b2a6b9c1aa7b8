package app.bookmark.ui;

/**
 * A composable slot of the app's forms, chosen by kind. Kind 6 is a template heading field's
 * placeholder (app.template.ui.EditTemplateSheetContent): "Heading" and the heading's number. The
 * bodies of the other kinds are in no file.
 */
public final class t4_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int index;
    public final int kind;

    public t4_2(int index, int kind) {
        super(2);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        if (this.kind == 6) {
            androidx.compose.material3.TextKt.Text("Heading " + (this.index + 1), null, null, null, null, null, null, null, null, null, null, 0, true, 1, 1,
                    null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
