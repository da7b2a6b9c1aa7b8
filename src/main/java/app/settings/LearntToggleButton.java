/*
 * Supplies the icon for a learnt/unlearnt toggle to Compose through q, which takes the composer
 * and a changed-flags integer. q picks one of two icons by isLearnt and a matching label, tints
 * the topic content color by alpha, and hands all three to n6_2.b. The unlearnt check-circle icon
 * is assembled path by path only while the shared static i.f_2.B is null and is then stored there,
 * so later calls reuse it.
 */
package app.settings;

import app.theme.ColorsLocal;
import app.theme.TopicColors;

import app.bookmark.ui.n6_2;

import java.util.ArrayList;

public final class LearntToggleButton extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final boolean isLearnt;
    public final float alpha;

    public LearntToggleButton(float alpha, boolean isLearnt) {
        // Arity 2 matches q, which takes the composer and the changed-flags integer.
        super(2);
        this.isLearnt = isLearnt;
        this.alpha = alpha;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        j0.m_2 composer = (j0.m_2) composerArg;
        // The early return needs both the mask test and G() to be true; e.g. a value of 6 passes
        // the mask (6 & 11 = 2), while 3 does not (3 & 11 = 3), so for 3 the body always runs.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        boolean learnt = this.isLearnt;
        f1.f_2 icon;
        if (learnt) {
            // A learnt item uses b5.f_2.o2(), the same icon the Recently Deleted settings row
            // uses; only the unlearnt branch reads or writes the cache.
            icon = b5.f_2.o2();
        } else {
            // Icon vector is built on first use and cached
            icon = i.f_2.B;
            if (icon == null) {
                f1.e_2 imageVectorBuilder = new f1.e_2("Filled.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = f1.g0_2.a;
                b1.t0_2 solidBrush = new b1.t0_2(b1.t_2.b);
                e.e0 pathBuilder = m9.j_2.f(12, 16.59f, 7.58f, 10.0f, 14.17f);
                pathBuilder.B(-3.59f, -3.58f);
                pathBuilder.A(5.0f, 12.0f);
                pathBuilder.B(5.0f, 5.0f);
                pathBuilder.B(8.0f, -8.0f);
                pathBuilder.o();
                pathBuilder.C(12.0f, 2.0f);
                pathBuilder.t(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.G(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.G(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.F(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.o();
                pathBuilder.C(12.0f, 20.0f);
                pathBuilder.u(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.G(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.G(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.G(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.o();
                // All path steps have to be recorded in pathBuilder.q before that list goes to
                // f1.e_2.c with the solid brush; d() runs afterwards and its result is what gets
                // cached, so an exception while building leaves i.f_2.B null and the block runs
                // again on the next call.
                f1.e_2.c(imageVectorBuilder, (ArrayList) pathBuilder.q, solidBrush);
                icon = imageVectorBuilder.d();
                i.f_2.B = icon;
            }
        }
        // The label names the action the toggle offers: restoring a learnt item, or marking an
        // unlearnt one.
        String str = learnt ? "Restore to Learning" : "Mark as Learnt";
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(996256931);
        // The color is contentColor from the TopicColors under ColorsLocal.LOCAL_TOPIC_COLORS
        // combined with this.alpha through b1.t_2.c, read between the paired a0 call with a fixed
        // key and s(false).
        long color = b1.t_2.c(((TopicColors) composerImpl.l(ColorsLocal.LOCAL_TOPIC_COLORS)).contentColor, this.alpha);
        composerImpl.s(false);
        n6_2.b(icon, str, null, color, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
