/*
 * Supplies the content of three small action buttons as a three-argument callback that takes a row
 * scope, the composer and an int of flags. Every call goes to drawContent whatever kind holds, and
 * drawContent picks the button body from kind and one of two looks from selected. Kind 0 shows a
 * 24-unit progress indicator in the theme's progress color when selected, and otherwise an icon
 * beside a "Save Entry" text in a row. Kind 1 shows "Select All" or "Deselect All" in the theme's
 * action color, and any other kind shows "Save" or "Save Visual".
 */
package app.export;

import b2.d0;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.i9;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.q1_2;

import o1.h0_2;

import app.screen.h1_2;

import theme.ColorsLocal;
import theme.TopicColors;

import w1.b0_2;

public final class ActionButtons extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Picks the body drawn by drawContent: 0 and 1 have their own branches, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Chooses between the two looks of the chosen kind and is fixed for the life of the instance.
     */
    public final boolean selected;

    public ActionButtons(final int kind, final boolean selected) {
        // The 3 passed up is the arity of the callback, matching the three arguments taken by o.
        super(3);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object o(final Object obj, final Object obj2, final Object obj3) {
        // All three branches make the same call, so kind only takes effect when drawContent
        // switches on it again; casting obj3 to Number fails if something other than a number is
        // passed.
        switch (this.kind) {
            default: {
                this.drawContent((h1_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.drawContent((h1_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.drawContent((h1_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void drawContent(final h1_2 rowScope, j0.m_2 composer, final int i) {
        final int kind = this.kind;
        final boolean selected = this.selected;
        switch (kind) {
            case 0: {
                qa.f_2.L("$this$Button", rowScope);
                // Drawing can be cut short only when the masked bits are exactly 0x10: for i =
                // 0x30, 0x30 & 0x51 is 0x10, so G() is asked and, if it returns true, U() is
                // called and nothing is drawn; for i = 0x11 the result is 0x11, and the content is
                // always drawn.
                if ((i & 0x51) == 0x10) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                j0.q_2 composer2 = (j0.q_2) composer;
                v0.j_2 modifier = v0.j_2.b;
                // Both branches open a group with a different key, and both close through the
                // single s(false) after the if, so each path stays balanced.
                if (selected) {
                    composer2.a0(82234809);
                    v0.m_2 progressModifier = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                    composer2.a0(996256931);
                    // The color set is read from the ColorsLocal composition local inside its own
                    // group, which s(false) closes at once.
                    TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.local);
                    composer2.s(false);
                    i9.c(2, 0, 390, 24, topicColors.progressColor, 0L, composer2, progressModifier);
                } else {
                    composer2.a0(82234943);
                    v0.f_2 centerVertically = j0.l.V;
                    s.d_2 start = s.j_2.a;
                    h0_2 rowPolicy = lb.d_2.q(8, composer2, 693286680, centerVertically, composer2, -1323940314);
                    int hash = composer2.P;
                    q1_2 locals = composer2.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeConstructor = q1.f_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's a_3 is not a j0.e_2, s0() is called, and throw null raises
                    // a NullPointerException should that call return.
                    if (!(composer2.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer2.d0();
                    // O decides whether a new node is built from q1.f_2.b or q0() is called
                    // instead; the measure policy, locals and hash setters that follow run on
                    // either path.
                    if (composer2.O) {
                        composer2.n(nodeConstructor);
                    } else {
                        composer2.q0();
                    }
                    qa.f_2.j1(composer2, rowPolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, locals, q1.f_2.e);
                    y8_2 setHash = q1.f_2.g;
                    // The hash setter runs only when O is set or the stored value differs from
                    // hash.
                    if (composer2.O || !qa.f_2.z(composer2.P(), hash)) {
                        lb.d_2.w(hash, composer2, hash, setHash);
                    }
                    content.o(new l2_2(composer2), composer2, 0);
                    composer2.a0(2058660585);
                    n6_2.b(o8.r_2.e0(), null, androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, composer2, 432, 8);
                    // The text style copies the theme style from ef.a_3 with d0.x set in it, and
                    // the icon before it is passed 20 as its size.
                    wd_2.b("Save Entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer2.l(ef.a_3)).h, null, null, d0.x, null),
                            composer2, 6, 0, 65534);
                    lb.d_2.B(composer2, false, true, false, false);
                }
                composer2.s(false);
                return;
            }
            case 1: {
                qa.f_2.L("$this$TextButton", rowScope);
                if ((i & 0x51) == 0x10) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Uses the theme's action color and the m style of ef.a_3 for whichever of the two
                // labels applies.
                String label = selected ? "Deselect All" : "Select All";
                j0.q_2 composer3 = (j0.q_2) composer;
                composer3.a0(996256931);
                TopicColors topicColors = (TopicColors) composer3.l(ColorsLocal.local);
                composer3.s(false);
                wd_2.b(label, null, topicColors.actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((df) composer3.l(ef.a_3)).m, composer, 0, 0, 65530);
                return;
            }
            default: {
                qa.f_2.L("$this$Button", rowScope);
                if ((i & 0x51) == 0x10) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Only the text changes with selected; no color or style is passed here, unlike
                // the other two kinds.
                wd_2.b(selected ? "Save Visual" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }
}
