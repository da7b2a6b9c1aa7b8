package h6;

import app.pdf.PdfCharacter;

import java.util.List;

/**
 * The reader's selection dock's clicks (app.pdf.DockPanelContent mode 0), chosen by kind, over the
 * selected characters (selection), the page's characters and the selection's start, end and drag
 * states: 1 copies the selected text to the clipboard; 2 hands the selection to the reader as a
 * highlight in the dot's colour (onAction "highlight", the text, the colour's name, the first
 * character's index). Both then clear the selection.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final j0.m3_2 selection;
    public final List characters;
    public final Object third;
    public final Object fourth;
    public final j0.f1_2 start;
    public final j0.f1_2 end;
    public final j0.f1_2 dragging;
    public final int kind;

    public y_2(Object selection, Object characters, Object third, Object fourth, Object start, Object end, Object dragging, int kind) {
        super(0);
        this.selection = (j0.m3_2) selection;
        this.characters = (List) characters;
        this.third = third;
        this.fourth = fourth;
        this.start = (j0.f1_2) start;
        this.end = (j0.f1_2) end;
        this.dragging = (j0.f1_2) dragging;
        this.kind = kind;
    }

    /** The selected characters' text. */
    public static String text(List selected) {
        StringBuilder text = new StringBuilder();
        for (Object character : selected) {
            text.append(((PdfCharacter) character).unicode);
        }
        return text.toString();
    }

    /** The selection cleared: no start, no end, no drag. */
    public static void clear(j0.f1_2 start, j0.f1_2 end, j0.f1_2 dragging) {
        start.setValue(null);
        end.setValue(null);
        dragging.setValue(Boolean.FALSE);
    }

    @Override
    public final Object d() {
        List selected = (List) this.selection.getValue();
        if (!selected.isEmpty()) {
            if (this.kind == 1) {
                ((androidx.compose.ui.platform.j1_2) this.third).setText(text(selected));
            } else {
                ((wa.h_2) this.third).n("highlight", text(selected), this.fourth, this.characters.indexOf(selected.get(0)));
            }
        }
        clear(this.start, this.end, this.dragging);
        return kotlin.Unit.INSTANCE;
    }
}
