package a;

/**
 * A one-argument lambda over captured values, chosen by kind. Kind 1 is Compose foundation's cursor draw block: the field's
 * content draws (the stand-in has no text layout to put the cursor on). Kind 9 is the resource detail's overview dialog save:
 * the text and the references picked for it are saved, the text becomes the shown overview, the draft is dropped and the
 * dialog closes.
 */
public final class d_2 extends xa.i_2 implements wa.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    private d_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public d_2(n.e_2 alpha, c2.s_2 offsetMapping, c2.a0_2 value, a0.e2_2 state, b1.p_2 brush, int kind) {
        this((Object) alpha, offsetMapping, value, state, brush, kind);
    }

    public d_2(wa.f_2 save, j0.f1_2 text, j0.f1_2 draft, j0.f1_2 references, j0.f1_2 open, int kind) {
        this((Object) save, text, draft, references, open, kind);
    }

    @Override
    public final Object t(Object value) {
        if (this.kind == 1) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value).drawContent();
            return kotlin.Unit.INSTANCE;
        }
        String newText = (String) value;
        ((wa.f_2) this.first).q(newText, ((j0.f1_2) this.fourth).getValue());
        ((j0.f1_2) this.second).setValue(newText);
        ((j0.f1_2) this.third).setValue(null);
        ((j0.f1_2) this.fifth).setValue(Boolean.FALSE);
        return ka.l.a;
    }
}
