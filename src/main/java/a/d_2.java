package a;

/**
 * A block over five captured values, chosen by kind.
 * 1: Compose foundation's cursor draw block (the text field's): the field's content draws; the stand-in has no text
 * layout to put the cursor on.
 * 9: the overview dialog's save: the text and the references picked for it are saved, the text becomes the shown
 * overview, the draft is dropped and the dialog closes.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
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
        return kotlin.Unit.INSTANCE;
    }
}
