package s0;

import java.util.List;

/**
 * A click over six captured values, chosen by kind. 3 is the reader's selection dock's annotate
 * button (app.pdf.DockPanelContent mode 0): the selection (selected characters, the page's
 * characters) goes to the reader (onAction "annotate", the text, no colour, the first character's
 * index) and is cleared.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        List selected = (List) ((j0.m3_2) this.first).getValue();
        if (!selected.isEmpty()) {
            ((wa.h_2) this.third).n("annotate", h6.y_2.text(selected), null, ((List) this.second).indexOf(selected.get(0)));
        }
        h6.y_2.clear((j0.f1_2) this.fourth, (j0.f1_2) this.fifth, (j0.f1_2) this.sixth);
        return kotlin.Unit.INSTANCE;
    }
}
