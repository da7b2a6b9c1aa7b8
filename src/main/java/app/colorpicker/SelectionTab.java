/*
 * Composable body for a selection bar, built in one of two forms. Kind 1 hands its stored slots
 * and index to AnimationUtils.O with updated changed flags. Kind 0 lays out a padded row with
 * space between two groups: on the left the rowSlot control and a "<count> selected" text, on the
 * right the columnSlot control. Both forms are entered through q, which passes the composer and
 * mask to content.
 */
package app.colorpicker;

import e3.ComposeDialogs;
import f0.AnimationUtils;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import j0.Composer;
import j0.l2_2;
import j0.q1_2;
import kotlin.Unit;
import lb.ComposerScopes;
import o8.CommonIcons;
import p6.ColorsLocal;
import p6.TopicColors;
import qa.Intrinsics;

public final class SelectionTab extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    // Kind 0 receives its changed flags here and the selected count in $$changed; kind 1 the other way round.
    public final int $selectedTabIdx;
    public final wa.a_2 $rowSlot;
    public final wa.a_2 $columnSlot;
    public final int $$changed;

    /**
     * Builds kind 1; the second constructor below builds kind 0 and takes its arguments in another
     * order.
     */
    public SelectionTab(int selectedTabIdx, wa.a_2 rowSlot, wa.a_2 columnSlot, int changed) {
        super(2);
        this.kind = 1;
        this.$selectedTabIdx = selectedTabIdx;
        this.$rowSlot = rowSlot;
        this.$columnSlot = columnSlot;
        this.$$changed = changed;
    }

    public final void content(Composer composer, int i) {
        if (this.kind != 0) {
            // Sets bit 0 of the stored flags and passes them through ComposeDialogs.C1 before
            // handing them on.
            int changedFlags = ComposeDialogs.C1(this.$$changed | 1);
            AnimationUtils.O(this.$selectedTabIdx, this.$rowSlot, this.$columnSlot, composer, changedFlags);
            return;
        }
        // When the mask bits 11 equal 2, nothing changed; if the composer can skip, the whole bar
        // is left as it was.
        if ((i & 11) == 2) {
            j0.q_2 skipComposer = (j0.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        v0.j_2 modifierCompanion = v0.j_2.b;
        float spacing = 12;
        // The padding values 20 and 12 are applied here, and the same 12 spaces the children of
        // the left group.
        v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 20, spacing);
        v0.f_2 centerVertically = j0.l.V;
        s.d_2 startArrangement = s.j_2.a;
        s.f_2 spaceBetween = s.j_2.g;
        wa.a_2 rowSlot = this.$rowSlot;
        wa.a_2 columnSlot = this.$columnSlot;
        j0.q_2 composerImpl = (j0.q_2) composer;
        // The outer row uses space-between with vertical centering, which pushes the two groups to
        // opposite ends.
        o1.h0_2 rowPolicy = ComposerScopes.r(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        q1_2 localMap = composerImpl.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeConstructor = q1.f_2.b;
        r0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // This check is done once, and its result is reused before the two inner rows below.
        boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
        if (!validApplier) {
            CommonIcons.s0();
            throw null;
        }
        composerImpl.d0();
        // Inserting creates the row node; recomposition reuses the existing one.
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        y8_2 setMeasurePolicy = q1.f_2.f;
        Intrinsics.j1(composerImpl, rowPolicy, setMeasurePolicy);
        y8_2 setLocalMap = q1.f_2.e;
        Intrinsics.j1(composerImpl, localMap, setLocalMap);
        y8_2 setCompositeKeyHash = q1.f_2.g;
        // The key hash is stored when inserting or when it differs from what the slot holds.
        if (composerImpl.O || !Intrinsics.z(composerImpl.P(), compositeKeyHash)) {
            ComposerScopes.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        rowUpdate.o(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        s.h_2 spacedBy = s.j_2.i(spacing);
        composerImpl.a0(693286680);
        o1.h0_2 leftPolicy = s.g1_2.a(spacedBy, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int leftKeyHash = composerImpl.P;
        q1_2 leftLocalMap = composerImpl.o();
        r0.c_2 leftUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            CommonIcons.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        Intrinsics.j1(composerImpl, leftPolicy, setMeasurePolicy);
        Intrinsics.j1(composerImpl, leftLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.z(composerImpl.P(), leftKeyHash)) {
            ComposerScopes.w(leftKeyHash, composerImpl, leftKeyHash, setCompositeKeyHash);
        }
        ComposerScopes.x(0, leftUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        // In kind 0, $selectedTabIdx holds the caller's flags: shifting by 6 and masking with 0xe
        // takes the rowSlot bits, so flags 0x80 give 2, and 0x30000 is then added.
        CommonIcons.m(rowSlot, null, false, null, null, ComposableSingletons.rowSlot, composerImpl, this.$selectedTabIdx >> 6 & 0xe | 0x30000, 30);
        // In kind 0, $$changed holds the count, so 3 produces "3 selected".
        String selectedText = this.$$changed + " selected";
        w1.b0_2 textStyle = ((df) composerImpl.l(ef.a_3)).i;
        composerImpl.a0(996256931);
        TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.a);
        composerImpl.s(false);
        // The text uses style i from ef.a_3 and color f from the TopicColors in ColorsLocal.
        wd_2.b(selectedText, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0,
                0, 65530);
        // Closes the left row.
        ComposerScopes.B(composerImpl, false, true, false, false);
        // The right row is built with 8 as its first argument and the same vertical centering.
        o1.h0_2 rightPolicy = ComposerScopes.q(8, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int rightKeyHash = composerImpl.P;
        q1_2 rightLocalMap = composerImpl.o();
        r0.c_2 rightUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            CommonIcons.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        Intrinsics.j1(composerImpl, rightPolicy, setMeasurePolicy);
        Intrinsics.j1(composerImpl, rightLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.z(composerImpl.P(), rightKeyHash)) {
            ComposerScopes.w(rightKeyHash, composerImpl, rightKeyHash, setCompositeKeyHash);
        }
        ComposerScopes.x(0, rightUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        // Shifting by 3 and masking with 0xe take the columnSlot bits, so flags 0x10 give 2.
        CommonIcons.m(columnSlot, null, false, null, null, ComposableSingletons.columnSlot, composerImpl, this.$selectedTabIdx >> 3 & 0xe | 0x30000, 30);
        // This call and the next close the right row and then the outer row, matching the three
        // nodes opened above.
        ComposerScopes.B(composerImpl, false, true, false, false);
        ComposerScopes.B(composerImpl, false, true, false, false);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 0; here selectedTabIdx carries the changed flags and changed carries the count,
     * as content reads them.
     */
    public SelectionTab(wa.a_2 rowSlot, int selectedTabIdx, int changed, wa.a_2 columnSlot) {
        super(2);
        this.kind = 0;
        this.$rowSlot = rowSlot;
        this.$selectedTabIdx = selectedTabIdx;
        this.$$changed = changed;
        this.$columnSlot = columnSlot;
    }

}
