package t;

/**
 * A click whose body the kind picks (no file of the app holds it). Kind 13 is the colour sheet's
 * confirm button: the selected colour, as "#RRGGBB", goes to the sheet's colour callback (nothing
 * while none is selected), then the sheet's confirm runs.
 */
public final class q_2 extends xa.i_2 implements wa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        b1.t_2 color = (b1.t_2) ((j0.f1_2) this.third).getValue();
        if (color != null) {
            ((wa.d_2) this.first).t(String.format("#%06X", androidx.compose.ui.graphics.a_2.w(color.a) & 0xFFFFFF));
            ((wa.a_2) this.second).d();
        }
        return ka.l.a;
    }
}
