/*
 * Draws a time-selection dialog through one of two bodies, chosen by switchIndex; q is the entry
 * point and forwards the composer and change bits to render. The non-zero body draws a rounded
 * surface. Its content is a fresh SecurityMenuContent with the same captured values and
 * switchIndex 0. That index-0 instance lays out the "Select Time" heading, two chips driven by
 * enabled, an h0.se.g element bound to state, and dismiss and confirm buttons. Every index other
 * than 0 takes the same default path.
 */
package app.settings;

import app.common.IndexedLambda;
import app.theme.ColorsLocal;
import app.theme.TopicColors;

/**
 * Lambda of arity 2, set by super(2), whose q takes a composer and an int; all seven fields are
 * fixed at construction and read by both bodies.
 */
public final class SecurityMenuContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * 0 selects the column body in render; any other value selects the surface body, which builds
     * an index-0 copy of this object as its content.
     */
    public final int switchIndex;
    public final h0.xe state;
    /**
     * Selected flag for the first chip; the second chip receives its negation, so exactly one of
     * the two chips is passed true.
     */
    public final boolean enabled;
    /**
     * Captured by both chip click actions, q1.x0_2 with tags 11 and 12; each capture is rebuilt
     * only when composer.g returns true for this object or nothing is stored yet.
     */
    public final wa.d_2 onTimeChanged;
    /**
     * Supplies the bits forwarded to the first chip as (i >> 6) & 14 and to the dismiss button as
     * (i >> 12) & 14; worked values appear at those calls.
     */
    public final int changedBits;
    public final wa.a_2 onDismiss;
    /**
     * Captured together with state in the confirm button's IndexedLambda, which is remembered
     * against both values.
     */
    public final wa.f_2 dialogContent;

    /**
     * Argument order differs from field order: switchIndex comes last, and the surface body passes
     * 0 in that last slot when it builds its index-0 copy.
     */
    public SecurityMenuContent(h0.xe timeState, boolean enabled, wa.d_2 onTimeChange, int changedBits, wa.a_2 onDismiss, wa.f_2 dialogContent, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = timeState;
        this.enabled = enabled;
        this.onTimeChanged = onTimeChange;
        this.changedBits = changedBits;
        this.onDismiss = onDismiss;
        this.dialogContent = dialogContent;
    }

    /**
     * Both branches cast composable to j0.q_2 unconditionally, so any other composer type ends in
     * a ClassCastException.
     */
    public final void render(j0.m_2 composable, int changed) {
        switch (this.switchIndex) {
            case 0: {
                // When changed masked with 11 equals 2 and composer2.G() returns true, the method
                // calls U() and returns before building any layout.
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composable;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Column: title row, chip row, time picker and button row
                v0.m_2 offsetModifier = androidx.compose.foundation.layout.a_2.u(v0.j_2.b, 24);
                v0.e_2 alignment = j0.l.Y;
                s.d_2 spacing = s.j_2.a;
                s.h_2 m = s.j_2.i(20);
                h0.xe handler = this.state;
                boolean isEnabled = this.enabled;
                wa.a_2 action = this.onDismiss;
                j0.q_2 composer = (j0.q_2) composable;
                composer.a0(-483455358);
                o1.h0_2 columnPolicy = s.u_2.a(m, alignment, composer);
                composer.a0(-1323940314);
                // The int field composer.P is read before the node setup and later compared
                // against composer.P(); lb.d_2.w runs only when O is set or qa.f_2.z rejects that
                // pair.
                int syncLinesL = composer.P;
                j0.q1_2 pairList = composer.o();
                q1.g_2.n_3.getClass();
                j0.b_2 construct = q1.f_2.b;
                r0.c_2 lambda = androidx.compose.ui.layout.a_2.i(offsetModifier);
                // Computed once and reused by the three later layout blocks. If a_3 is not a
                // j0.e_2, each block calls o8.r_2.s0() and then throw null, which raises a
                // NullPointerException if s0 returns.
                boolean canRecompose = composer.a_3 instanceof j0.e_2;
                if (!canRecompose) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between n(construct), where construct is q1.f_2.b, and q0();
                // the same branch repeats in each of the four layout blocks.
                if (composer.O) {
                    composer.n(construct);
                } else {
                    composer.q0();
                }
                // The appliers f, e and g of q1.f_2 are fetched once here and reused by all four
                // blocks, each applying policy, then the j0.q1_2 list, then the sync step in that
                // order.
                h0.y8_2 composeApplier = q1.f_2.f;
                qa.f_2.j1(composer, columnPolicy, composeApplier);
                h0.y8_2 composeApplier2 = q1.f_2.e;
                qa.f_2.j1(composer, pairList, composeApplier2);
                h0.y8_2 composeApplier3 = q1.f_2.g;
                if (composer.O || !qa.f_2.z(composer.P(), syncLinesL)) {
                    lb.d_2.w(syncLinesL, composer, syncLinesL, composeApplier3);
                }
                lb.d_2.A(composer, lambda, composer, 0, 2058660585);
                v0.m_2 alignSelfModifier = androidx.compose.foundation.layout.d_2.g(v0.j_2.b);
                s.f_2 rowArrangement = s.j_2.g;
                v0.f_2 baseAlignment = j0.l.V;
                // The title row's policy comes from lb.d_2.r, which receives the group keys and
                // row arguments that the chip and button rows pass separately to a0 and s.g1_2.a.
                o1.h0_2 baselinePolicy = lb.d_2.r(composer, 693286680, rowArrangement, baseAlignment, composer, -1323940314);
                int syncLinesO = composer.P;
                j0.q1_2 pairList2 = composer.o();
                r0.c_2 lambda2 = androidx.compose.ui.layout.a_2.i(alignSelfModifier);
                if (!canRecompose) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(construct);
                } else {
                    composer.q0();
                }
                qa.f_2.j1(composer, baselinePolicy, composeApplier);
                qa.f_2.j1(composer, pairList2, composeApplier2);
                if (composer.O || !qa.f_2.z(composer.P(), syncLinesO)) {
                    lb.d_2.w(syncLinesO, composer, syncLinesO, composeApplier3);
                }
                lb.d_2.A(composer, lambda2, composer, 0, 2058660585);
                // The text style is field g of the h0.df looked up with composer.l(h0.ef.a_3); the
                // colour is field f of f0.c_2.D(composer), read on each call.
                w1.b0_2 headlineSmall = ((h0.df) composer.l(h0.ef.a_3)).g;
                h0.wd_2.b("Select Time", null, f0.c_2.D(composer).f, 0L, null, b2.d0.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 196614, 0, 65498);
                // f = 8 is shared: it spaces the chips and sizes the spacer between the dismiss
                // and confirm buttons, so changing it moves both.
                float f = 8;
                s.h_2 m2 = s.j_2.i(f);
                composer.a0(693286680);
                o1.h0_2 offsetPolicy = s.g1_2.a(m2, j0.l.U, composer);
                composer.a0(-1323940314);
                int syncLinesF = composer.P;
                j0.q1_2 pairList3 = composer.o();
                r0.c_2 lambda3 = androidx.compose.ui.layout.a_2.i(v0.j_2.b);
                if (!canRecompose) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(construct);
                } else {
                    composer.q0();
                }
                qa.f_2.j1(composer, offsetPolicy, composeApplier);
                qa.f_2.j1(composer, pairList3, composeApplier2);
                if (composer.O || !qa.f_2.z(composer.P(), syncLinesF)) {
                    lb.d_2.w(syncLinesF, composer, syncLinesF, composeApplier3);
                }
                lb.d_2.A(composer, lambda3, composer, 0, 2058660585);
                composer.a0(1157296644);
                wa.d_2 initializeTimestampsIfNeeded = this.onTimeChanged;
                // composer.P() returns the stored slot. A new q1.x0_2(11, ...) is built and stored
                // with n0 only when composer.g is true for the callback or the slot holds the
                // sentinel j0.l.p. Otherwise the same action object is reused across calls,
                // bracketed by a0(1157296644) and s(false).
                boolean changedInstance = composer.g(initializeTimestampsIfNeeded);
                Object rememberedValue = composer.P();
                a0.b2_2 empty = j0.l.p;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new q1.x0_2(11, initializeTimestampsIfNeeded);
                    composer.n0(rememberedValue);
                }
                composer.s(false);
                wa.a_2 action2 = (wa.a_2) rememberedValue;
                r0.c_2 alignment3 = TimeDialogComposables.firstChipLabel;
                float intValue = h0.y5_2.a;
                h0.u9_2 elevation = h0.y5_2.a(0L, b1.t_2.c(f0.c_2.D(composer).j, 0.2f), f0.c_2.D(composer).j, composer, 3455);
                int i = this.changedBits;
                // Example: changedBits = 128 gives (128 >> 6) & 14 = 2, then OR 384 gives 386;
                // only bits 7 to 9 of changedBits can reach this chip.
                h0.m2_2.c(isEnabled, action2, alignment3, null, false, null, null, null, elevation, null, null, null, composer, (i >> 6) & 14 | 384, 0, 3832);
                // Negating enabled here means toggling that one field swaps which chip is passed
                // true.
                boolean isEnabled2 = !isEnabled;
                composer.a0(1157296644);
                boolean changedInstance2 = composer.g(initializeTimestampsIfNeeded);
                Object rememberedValue2 = composer.P();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new q1.x0_2(12, initializeTimestampsIfNeeded);
                    composer.n0(rememberedValue2);
                }
                composer.s(false);
                // Same remember pattern with tag 12 on the same callback; unlike the first chip,
                // its flag argument is plain 384, with no bits from changedBits.
                h0.m2_2.c(isEnabled2, (wa.a_2) rememberedValue2, TimeDialogComposables.secondChipLabel, null, false, null, null, null, h0.y5_2.a(0L, b1.t_2.c(f0.c_2.D(composer).j, 0.2f), f0.c_2.D(composer).j, composer, 3455), null, null, null, composer, 384, 0, 3832);
                // These two calls follow the title row and the chip row nested inside it, so
                // h0.se.g below sits directly in the column; keep the pairing if rows are added or
                // moved.
                lb.d_2.B(composer, false, true, false, false);
                lb.d_2.B(composer, false, true, false, false);
                // state, held here as handler, is the only captured value passed to h0.se.g; its
                // colour set is built by f0.d_2.t from fields of f0.c_2.D(composer), several of
                // them j passed through b1.t_2.c with 0.2f.
                h0.se.g(0, 0, 10, f0.d_2.t(f0.c_2.D(composer).l, f0.c_2.D(composer).k, f0.c_2.D(composer).f, f0.c_2.D(composer).j, f0.c_2.D(composer).n, b1.t_2.c(f0.c_2.D(composer).j, 0.2f), b1.t_2.g, f0.c_2.D(composer).j, f0.c_2.D(composer).p, b1.t_2.c(f0.c_2.D(composer).j, 0.2f), f0.c_2.D(composer).l, f0.c_2.D(composer).j, f0.c_2.D(composer).f, composer, 16), handler, composer, null);
                v0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(v0.j_2.b);
                s.d_2 horizontalPolicy = s.j_2.b;
                composer.a0(693286680);
                o1.h0_2 horizontalPolicy2 = s.g1_2.a(horizontalPolicy, baseAlignment, composer);
                composer.a0(-1323940314);
                int syncLinesC = composer.P;
                j0.q1_2 pairList4 = composer.o();
                r0.c_2 lambda4 = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!canRecompose) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(construct);
                } else {
                    composer.q0();
                }
                qa.f_2.j1(composer, horizontalPolicy2, composeApplier);
                qa.f_2.j1(composer, pairList4, composeApplier2);
                if (composer.O || !qa.f_2.z(composer.P(), syncLinesC)) {
                    lb.d_2.w(syncLinesC, composer, syncLinesC, composeApplier3);
                }
                lb.d_2.A(composer, lambda4, composer, 0, 2058660585);
                // onDismiss goes straight to xa.h_2.s without a remember step. Example:
                // changedBits = 8192 gives (8192 >> 12) & 14 = 2, then OR 805306368 gives
                // 805306370.
                xa.h_2.s(action, null, false, null, null, null, null, null, null, TimeDialogComposables.dismissContent, composer, ((i >> 12) & 14) | 805306368, 510);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(v0.j_2.b, f), composer);
                composer.a0(511388516);
                wa.f_2 dialogContent = this.dialogContent;
                // The non-short-circuit | makes both composer.g calls run on every pass, so
                // dialogContent and state are each checked even when the first already returned
                // true.
                boolean changedInstance3 = composer.g(dialogContent) | composer.g(handler);
                Object rememberedValue3 = composer.P();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new IndexedLambda(dialogContent, 9, handler);
                    composer.n0(rememberedValue3);
                }
                composer.s(false);
                wa.a_2 action3 = (wa.a_2) rememberedValue3;
                s.a1_2 contentPadding = h0.f1_2.a;
                long elevation2 = f0.c_2.D(composer).j;
                // Confirm colours come from h0.f1_2.a, with field j of f0.c_2.D(composer) as its
                // first value and zeros for the rest.
                xa.h_2.f(action3, null, false, null, h0.f1_2.a(elevation2, 0L, 0L, 0L, composer, 14), null, null, null, null, TimeDialogComposables.confirmContent, composer, 805306368, 494);
                // These two calls follow the button row and the column that were opened earlier,
                // ending the body.
                lb.d_2.B(composer, false, true, false, false);
                lb.d_2.B(composer, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer3 = (j0.q_2) composable;
                    if (composer3.G()) {
                        composer3.U();
                        return;
                    }
                }
                // Rounded surface hosting the dialog content
                z.e_2 shape = z.f_2.a(24);
                v0.m_2 fillModifier2 = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.g(v0.j_2.b));
                j0.q_2 composer = (j0.q_2) composable;
                composer.a0(996256931);
                // TopicColors is looked up from ColorsLocal.local between a0(996256931) and
                // s(false); only its surface field is used, as the container colour.
                TopicColors colors = (TopicColors) composer.l(ColorsLocal.local);
                composer.s(false);
                long containerColor = colors.surface;
                // The content lambda is a new index-0 SecurityMenuContent carrying every captured
                // field, created on each pass through this branch and wrapped by o8.r_2.R.
                h0.gc_2.a(fillModifier2, shape, containerColor, 0L, 0.0f, 0.0f, null, o8.r_2.R(composable, 1418007807, new SecurityMenuContent(this.state, this.enabled, this.onTimeChanged, this.changedBits, this.onDismiss, this.dialogContent, 0)), composable, 12582918, 120);
                return;
            }
        }
    }

    @Override
    public final Object q(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call because render itself switches on switchIndex; p1 must be
        // a j0.m_2 and p2 a Number, or the casts throw, and the result is always Unit.INSTANCE.
        switch (this.switchIndex) {
            case 0:
                render((j0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((j0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
