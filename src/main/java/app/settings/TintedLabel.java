/*
 * Supplies a text label to Compose through q: it reads the h style from ef.a_3, picks weight
 * b2.d0.u when isBold and b2.d0.x otherwise, tints the topic content color by alpha, and passes
 * label, color and the merged style to wd_2.b.
 */
package app.settings;

import app.theme.ColorsLocal;
import app.theme.TopicColors;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.wd_2;

public final class TintedLabel extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final boolean isBold;
    public final float alpha;
    public final String label;

    public TintedLabel(boolean isBold, float alpha, String label) {
        super(2);
        this.isBold = isBold;
        this.alpha = alpha;
        this.label = label;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        j0.m_2 composer = (j0.m_2) composerArg;
        // The early return needs both the changed value masked by 11 to equal 2 and G() to be
        // true; otherwise the label always reaches wd_2.b.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        w1.b0_2 titleStyle = ((df) ((j0.q_2) composer).l(ef.a_3)).h;
        // Non-bold labels get b2.d0.x, the same weight the settings headings use.
        b2.d0 fontWeight = this.isBold ? b2.d0.u : b2.d0.x;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(996256931);
        long color = b1.t_2.c(((TopicColors) composerImpl.l(ColorsLocal.LOCAL_TOPIC_COLORS)).contentColor, this.alpha);
        composerImpl.s(false);
        // The 2, false, 2 values and the trailing 0, 3120, 55290 are the same for every label;
        // only the text, color and weight change per instance.
        wd_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleStyle, null, null, fontWeight, null), composer, 0, 3120, 55290);
        return kotlin.Unit.INSTANCE;
    }
}
