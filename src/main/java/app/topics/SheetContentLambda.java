/*
 * A three-argument composable body with two forms chosen by classId. Branch 0 takes a column scope
 * and emits a node padded by 16 that holds a title counting the selected ids, a list from f0.c_2.h
 * whose content is an s.q_2 of mode 8, and a spacer sized 32. Any other classId takes padding
 * values and builds the same kind of list with mode 9 and padding of 20 and 12. Each branch may
 * return early through G() and U() when its change bits match.
 */
package app.topics;

import app.model.Topic;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.f1_2;
import j0.l2_2;
import j0.m3_2;
import j0.q1_2;

import java.util.List;

import o1.h0_2;

import app.screen.a1_2;
import app.screen.v_2;
import app.screen.z0_2;

import w1.b0_2;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final int classId;
    /**
     * The four Object fields are cast to t0.t_2, List, Topic and wa.f_2 when classId is 0, and to
     * m3_2, f7.n_2, a.n_2 and a.n_2 otherwise, so callers must pass values that suit the classId
     * or o() throws ClassCastException.
     */
    public final Object $selectedIds;
    public final Object $sorted;
    public final Object $this_apply;
    public final Object $onConfirm;
    public final f1_2 $selectedState;
    public final f1_2 $confirmState;

    public SheetContentLambda(Object selectedIds, Object sorted, Object thisApply, Object onConfirm,
            f1_2 selectedState, f1_2 confirmState, int classId) {
        super(3);
        this.classId = classId;
        this.$selectedIds = selectedIds;
        this.$sorted = sorted;
        this.$this_apply = thisApply;
        this.$onConfirm = onConfirm;
        this.$selectedState = selectedState;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object o(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int classId = this.classId;
        Object onConfirmObj = this.$onConfirm;
        Object topicObj = this.$this_apply;
        Object sortedObj = this.$sorted;
        Object selectedIdsObj = this.$selectedIds;
        switch (classId) {
            case 0:
                {
                    v_2 columnScope = (v_2) scope;
                    j0.m_2 composer = (j0.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    qa.f_2.L("$this$ModalBottomSheet", columnScope);
                    // Skip when nothing changed and recomposition may be skipped.
                    if ((changed & 0x51) == 16) {
                        // With changed = 16 the 0x51 test passes and G() decides; with 17 or 80
                        // the 1 or 64 bit breaks the match and the body always renders.
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    v0.j_2 modifierCompanion = v0.j_2.b;
                    v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                    float padding = 16;
                    v0.m_2 modifier = androidx.compose.foundation.layout.a_2.u(fillWidth, padding);
                    t0.t_2 selectedIds = (t0.t_2) selectedIdsObj;
                    List resources = (List) sortedObj;
                    Topic topic = (Topic) topicObj;
                    wa.f_2 onConfirm = (wa.f_2) onConfirmObj;
                    f1_2 selectedState = this.$selectedState;
                    f1_2 confirmState = this.$confirmState;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // The four a0 calls and the d0 call are matched by the five s calls near the
                    // end, one with true and the rest false; adding or moving one of them means
                    // keeping these counts and their nesting in step.
                    composerImpl.a0(-483455358);
                    h0_2 measurePolicy = s.u_2.a(s.j_2.c, j0.l.X, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeConstructor = q1.f_2.b;
                    r0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a_3 is not a j0.e_2, none of the content runs; control goes
                    // to o8.r_2.s0() and then throw null, which raises a NullPointerException if
                    // s0 returns.
                    if (composerImpl.a_3 instanceof j0.e_2) {
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                        qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                        y8_2 setCompositeKeyHash = q1.f_2.g;
                        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
                            lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.o(new l2_2(composerImpl), composerImpl, 0);
                        composerImpl.a0(2058660585);
                        // The count is taken at composition time: with 3 ids selected the text
                        // reads "Move 3 resources to...".
                        String title = "Move " + selectedIds.size() + " resources to...";
                        b0_2 textStyle = ((df) composerImpl.l(ef.a_3)).h;
                        composerImpl.a0(996256931);
                        p6.c_2 colors = (p6.c_2) composerImpl.l(p6.b_2.a);
                        composerImpl.s(false);
                        long textColor = colors.f;
                        wd_2.b(title, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 48, 0, 65528);
                        // s.q_2 gets the same six captured values in both branches; only its last
                        // int, 8 here and 9 in the other branch, differs.
                        f0.c_2.h(null, null, null, false, null, null, null, false,
                                new s.q_2(resources, topic, onConfirm, selectedIds, selectedState, confirmState, 8),
                                composerImpl, 0, 255);
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32), composerImpl);
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        return unit;
                    }
                    o8.r_2.s0();
                    throw null;
                }
            default:
                {
                    z0_2 paddingValues = (z0_2) scope;
                    j0.m_2 composer = (j0.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    qa.f_2.L("padding", paddingValues);
                    if ((((changed & 0xe) == 0 ? changed | (((j0.q_2) composer).g(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        // Example: with changed = 16 and g(paddingValues) false the bits become
                        // 18, which matches the 0x5b test; if g returns true they become 20, which
                        // masks to 16, so the list renders.
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    v0.m_2 modifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.c, paddingValues);
                    float horizontal = 20;
                    float vertical = 12;
                    // a1_2 receives 20, 12, 20, 12 in that order.
                    a1_2 contentPadding = new a1_2(horizontal, vertical, horizontal, vertical);
                    s.d_2 arrangement = s.j_2.a;
                    // Unlike branch 0, the composer is passed on uncast, the list also gets the
                    // modifier, the padding and s.j_2.i(16), and the fixed ints are 24960 and 234
                    // instead of 0 and 255.
                    f0.c_2.h(modifier, null, contentPadding, false, s.j_2.i(16), null, null, false,
                            new s.q_2((m3_2) selectedIdsObj, (f7.n_2) sortedObj, (a.n_2) topicObj,
                                    (a.n_2) onConfirmObj, this.$selectedState, this.$confirmState, 9),
                            composer, 24960, 234);
                    return unit;
                }
        }
    }
}
