/*
 * Supplies composable content for an icon paired with a text, as a two-argument function taking a
 * Composer and an int of changed flags. label picks the form: 0 lays out a column node directly
 * and draws the icon with its text inside it, 1 delegates to AnimationUtils.IconLabel, and any
 * other value delegates to ComposeDialogs.LabeledIcon. $label holds the changed flags captured at
 * construction, and it feeds the flags passed to the inner calls.
 */
package app.pdf;

import e3.ComposeDialogs;
import f0.AnimationUtils;
import f1.ImageVector;
import app.bookmark.ui.y8_2;
import lb.ComposerScopes;
import o8.CommonIcons;

public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements wa.Function2 {
    public final ImageVector $icon;
    public final int $label;
    public final String $text;
    public final int label;

    public LabelContent(ImageVector imageVector, String str, int changed, int classId) {
        super(2);
        this.label = classId;
        this.$icon = imageVector;
        this.$text = str;
        this.$label = changed;
    }

    public final void content(j0.Composer composer, int changedFlags) {
        switch (this.label) {
            case 0: {
                // Skip check: flags 2 or 6 give 2 after masking with 11, and when G() holds the
                // branch calls U() and emits nothing; flags 3 give 3, so the content is always
                // drawn.
                if ((changedFlags & 11) == 2) {
                    j0.ComposerImpl skippingComposer = (j0.ComposerImpl) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.U();
                        return;
                    }
                }
                v0.e_2 alignment = j0.l.Y;
                ImageVector imageVector = this.$icon;
                String str = this.$text;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.a0(-483455358);
                v0.j_2 columnScopeInstance = v0.j_2.b;
                o1.h0_2 measurePolicy = s.u_2.a(s.j_2.c, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                j0.q1_2 localMap = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeConstructor = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnScopeInstance);
                // If invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException, so the node is never built on any other applier.
                if (!(composerImpl.a_3 instanceof j0.Applier)) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 applier = q1.f_2.g;
                // The composite key hash is applied when O is set or when the value from P()
                // differs from keyHash.
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerScopes.applyCompositeKeyHash(keyHash, composerImpl, keyHash, applier);
                }
                ComposerScopes.materialize(0, materializer, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                // Flag example: a $label of 126 keeps 14 and 112 and adds 3072, giving 3198 for
                // the icon call.
                h0.n6_2.b(imageVector, str, null, b1.t_2.d, composerImpl, (this.$label & 14) | 3072 | (this.$label & 112), 4);
                ComposerScopes.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                // Bit 0 is set on the captured flags before they are passed on, so a $label of 6
                // becomes 7 before updateChangedFlags.
                AnimationUtils.IconLabel(this.$icon, this.$text, composer, ComposeDialogs.updateChangedFlags(this.$label | 1));
                return;
            default:
                ComposeDialogs.LabeledIcon(this.$icon, this.$text, composer, ComposeDialogs.updateChangedFlags(this.$label | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.label) {
            case 0:
                content((j0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((j0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((j0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
