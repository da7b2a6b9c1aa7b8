package a;

/**
 * The overview dialog's save (kind 9): the text and the references picked for it are saved, the
 * text becomes the shown overview, the draft is dropped and the dialog closes. Kind 1 is Compose
 * foundation's cursor draw block under this shrunk name (a stand-in: the field's content draws; it
 * has no text layout to put the cursor on).
 */
public final class d_2 extends xa.i_2 implements wa.d_2 {
    public final wa.f_2 save;
    public final j0.f1_2 text;
    public final j0.f1_2 draft;
    public final j0.f1_2 references;
    public final j0.f1_2 open;
    public final int kind;

    public d_2(wa.f_2 save, j0.f1_2 text, j0.f1_2 draft, j0.f1_2 references, j0.f1_2 open, int kind) {
        super(1);
        this.save = save;
        this.text = text;
        this.draft = draft;
        this.references = references;
        this.open = open;
        this.kind = kind;
    }

    /** Kind 1, the cursor's draw block (the text field's cursor alpha, offset mapping, value, state and brush). */
    public d_2(n.e_2 alpha, c2.s_2 offsetMapping, c2.a0_2 value, a0.e2_2 state, b1.p_2 brush, int kind) {
        super(1);
        this.save = null;
        this.text = null;
        this.draft = null;
        this.references = null;
        this.open = null;
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        if (this.kind == 1) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value).drawContent();
            return ka.l.a;
        }
        String newText = (String) value;
        this.save.q(newText, this.references.getValue());
        this.text.setValue(newText);
        this.draft.setValue(null);
        this.open.setValue(Boolean.FALSE);
        return ka.l.a;
    }
}
