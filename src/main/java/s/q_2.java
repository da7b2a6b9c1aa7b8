package s;

/**
 * The colour sheet's hex field (TopicColorSheet builds it with kind 3; no file of the app holds its
 * body): what is typed is kept as hex digits, at most six; six digits make the colour, which
 * becomes the selected custom colour with its hue, saturation and value. Fewer digits change
 * nothing but the text. Kind 8 is the topic page's move sheet's list (SheetContentLambda 0): a row
 * for each of the topics, TopicScreenContent's (its click moves the selected resources there).
 * Kind 9, SheetContentLambda's padded list, is built by no file and lists nothing.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final j0.f1_2 hexText;
    public final j0.c1_2 hue;
    public final j0.c1_2 saturation;
    public final j0.c1_2 value;
    public final j0.f1_2 selected;
    public final j0.f1_2 custom;
    public final int kind;
    public final Object[] sheet;

    /** Kinds 8 and 9: the sheet's captures (for 8: the topics, the page's topic, the move, the selected ids, the sheet's and the selection's states). */
    public q_2(Object first, Object second, Object third, Object fourth, j0.f1_2 firstState, j0.f1_2 secondState, int kind) {
        super(1);
        this.hexText = null;
        this.hue = null;
        this.saturation = null;
        this.value = null;
        this.selected = null;
        this.custom = null;
        this.kind = kind;
        this.sheet = new Object[]{first, second, third, fourth, firstState, secondState};
    }

    public q_2(j0.f1_2 hexText, j0.c1_2 hue, j0.c1_2 saturation, j0.c1_2 value, j0.f1_2 selected, j0.f1_2 custom, int kind) {
        super(1);
        this.hexText = hexText;
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.selected = selected;
        this.custom = custom;
        this.kind = kind;
        this.sheet = null;
    }

    @Override
    public final Object t(Object typed) {
        if (kind == 8) {
            java.util.List topics = (java.util.List) sheet[0];
            ((t.h_2) typed).l0(topics.size(), null, null,
                    new r0.c_2(-1437412321, new app.nav.TopicScreenContent(topics, sheet[1], sheet[2], sheet[3], sheet[4], sheet[5], 2), true));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        String digits = ((String) typed).replaceAll("[^0-9A-Fa-f]", "").toUpperCase(java.util.Locale.ROOT);
        if (digits.length() > 6) {
            digits = digits.substring(0, 6);
        }
        this.hexText.setValue(digits);
        if (digits.length() == 6) {
            long color = androidx.compose.ui.graphics.a_2.b(android.graphics.Color.parseColor("#" + digits));
            e3.c_2.H0(this.hue, this.saturation, this.value, this.selected, this.hexText, this.custom, color);
            this.custom.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
