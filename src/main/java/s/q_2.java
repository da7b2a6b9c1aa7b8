package s;

/**
 * The colour sheet's hex field (TopicColorSheet builds it with kind 3; no file of the app holds its
 * body): what is typed is kept as hex digits, at most six; six digits make the colour, which
 * becomes the selected custom colour with its hue, saturation and value. Fewer digits change
 * nothing but the text.
 */
public final class q_2 extends xa.i_2 implements wa.d_2 {
    public final j0.f1_2 hexText;
    public final j0.c1_2 hue;
    public final j0.c1_2 saturation;
    public final j0.c1_2 value;
    public final j0.f1_2 selected;
    public final j0.f1_2 custom;
    public final int kind;

    public q_2(j0.f1_2 hexText, j0.c1_2 hue, j0.c1_2 saturation, j0.c1_2 value, j0.f1_2 selected, j0.f1_2 custom, int kind) {
        super(1);
        this.hexText = hexText;
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.selected = selected;
        this.custom = custom;
        this.kind = kind;
    }

    @Override
    public final Object t(Object typed) {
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
        return ka.l.a;
    }
}
