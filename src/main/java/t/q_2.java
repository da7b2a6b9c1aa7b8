package t;

/**
 * A click callback of the app's lists and sheets, chosen by kind (no file of the app holds their
 * bodies). Kind 16 is a custom template's row (app.ui2.LazyItemLambda kind 2): the template goes
 * into the first state and the second is set, which opens it. Kinds 11 and 12 are the search's
 * topic and opinion cards (app.colorpicker.AnimatedItemContent): the first action runs, then the
 * topic goes to the second (Function1), or the opinion's entry id and its id to the second
 * (Function2). Kind 13 is the colour sheet's confirm button: the selected colour, as "#RRGGBB",
 * goes to the sheet's colour callback (nothing while none is selected), then the sheet's confirm
 * runs. Kind 21 is the graph's physics reset (app.templates.ContentLambda kind 6): repulsion and
 * spring go back to the layout's own distances (2000 and 100, as graph.seedParticles maps them) and
 * the layout settles again. The bodies of the other kinds are in no file.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d() {
        if (this.kind == 11 || this.kind == 12) {
            ((wa.a_2) this.first).d();
            if (this.kind == 11) {
                ((wa.d_2) this.second).t(((app.colorpicker.TopicResult) this.third).topic);
            } else {
                app.colorpicker.OpinionResult result = (app.colorpicker.OpinionResult) this.third;
                ((wa.f_2) this.second).q(result.resourceEntryId, result.opinion.id);
            }
        } else if (this.kind == 13) {
            b1.t_2 color = (b1.t_2) ((j0.f1_2) this.third).getValue();
            if (color != null) {
                ((wa.d_2) this.first).t(String.format("#%06X", androidx.compose.ui.graphics.a_2.w(color.a) & 0xFFFFFF));
                ((wa.a_2) this.second).d();
            }
        } else if (this.kind == 16) {
            ((j0.f1_2) this.second).setValue(this.first);
            ((j0.f1_2) this.third).setValue(Boolean.TRUE);
        } else if (this.kind == 21) {
            ((j0.c1_2) this.second).setFloatValue(1f / 3f);
            ((j0.c1_2) this.third).setFloatValue(2f / 7f);
            ((graph.ForceLayout) this.first).reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
