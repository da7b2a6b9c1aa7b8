/*
 * Renders the content of several Compose buttons and list items, with `switchId` choosing which
 * one when `invoke` receives its three arguments. Ids 0, 2, 3 and any id other than 1 or 4 go
 * through `buttonContent`, which switches on the same id again. Id 0 shows a confirm label with a
 * selection count, 2 a backup button and 3 a restore button, each of those two drawing a busy or
 * idle form from `BackupUiState` flags. The default shows a Set/Change label from
 * `SecurityUiState`, id 1 wraps an inner block behind an empty-text placeholder, and id 4 draws a
 * backup-count header. Every branch reads the one shared `state` holder, so the caller must pair
 * each id with a holder of the matching value type.
 */
package app.ui2;

import app.animation.AnimationUtils;
import app.dialog.ComposeDialogs;
import app.settings.BackupUiState;
import app.settings.SecurityUiState;
import app.theme.ColorsLocal;
import app.theme.TopicColors;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.i9;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import j0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BackupButtonsContent extends Lambda implements Function3 {

    /**
     * The value behind `getValue` is cast differently per id: `String` for 1, `BackupUiState` for
     * 2 and 3, `SecurityUiState` for the default branch. A mismatched id and holder fails with
     * `ClassCastException` at that cast.
     */
    public final m3_2 state;
    /**
     * Read by both `invoke` and `buttonContent`, so the two switches must stay in step when an id
     * is added or moved.
     */
    public final int switchId;

    /**
     * Arity 3 passed to `super` matches the three-argument `invoke`.
     */
    public BackupButtonsContent(m3_2 state, int i) {
        super(3);
        this.switchId = i;
        this.state = state;
    }

    /**
     * Called only from `invoke`, for ids other than 1 and 4. `i` is the caller's changed bitmask,
     * used only for the skip check at the top of each case.
     */
    public final void buttonContent(s.h1_2 buttonScope, j0.m_2 composer, int i) {
        v0.j_2 companion = v0.j_2.b;
        m3_2 state = this.state;
        switch (this.switchId) {
            case 0:
                qa.f_2.L("$this$Button", buttonScope);
                // nothing changed: let the composer skip this content
                if ((i & 81) == 16) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }

                n6_2.b(o8.r_2.e0(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                // The count is the size of the `selected` collection, so three selected items give
                // "Confirm Selection (3)" and an empty selection gives "Confirm Selection (0)".
                wd_2.b(new StringBuilder().insert(0, "Confirm Selection (").append(ComposeDialogs.selectionState(state).selected.size()).append(")").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                {
                    qa.f_2.L("$this$Button", buttonScope);
                    if ((i & 81) == 16) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }

                    j0.q_2 composer2;
                    // Each branch makes its own `a0` call with a distinct key, and the single
                    // `s(false)` after the if/else closes whichever one ran. Adding or removing an
                    // `a0` on one side breaks that pairing.
                    if (AnimationUtils.backupState(state).isBackingUp) {
                        composer2 = (j0.q_2) composer;
                        composer2.a0(-823857288);
                        v0.m_2 p = androidx.compose.foundation.layout.d_2.p(companion, 18);
                        // The inner `a0(996256931)`, `l` and `s(false)` bracket the read of
                        // `LocalColors` on their own, before the outer bracket is closed.
                        composer2.a0(996256931);
                        TopicColors colors = (TopicColors) composer2.l(ColorsLocal.LocalColors);
                        composer2.s(false);
                        i9.c(2, 0, 390, 24, colors.onPrimary, 0L, composer2, p);
                    } else {
                        composer2 = (j0.q_2) composer;
                        composer2.a0(-823857106);
                        n6_2.b(va.k_2.F(), null, androidx.compose.foundation.layout.d_2.p(companion, 18), 0L, composer2, 432, 8);
                    }

                    composer2.s(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                    // The label reads `state.getValue()` directly while the branch above goes
                    // through `backupState`; both read the same holder, so icon and text agree on
                    // `isBackingUp`.
                    wd_2.b(((BackupUiState) state.getValue()).isBackingUp ? "Backing up..." : "Backup Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 3:
                {
                    qa.f_2.L("$this$OutlinedButton", buttonScope);
                    if ((i & 81) == 16) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }

                    j0.q_2 composer2;
                    // Mirrors the backup case, but keyed on `isRestoring` and drawn with
                    // `colors.primary` instead of `onPrimary`.
                    if (AnimationUtils.backupState(state).isRestoring) {
                        composer2 = (j0.q_2) composer;
                        composer2.a0(-823856284);
                        v0.m_2 p = androidx.compose.foundation.layout.d_2.p(companion, 18);
                        composer2.a0(996256931);
                        TopicColors colors = (TopicColors) composer2.l(ColorsLocal.LocalColors);
                        composer2.s(false);
                        i9.c(2, 0, 390, 24, colors.primary, 0L, composer2, p);
                    } else {
                        composer2 = (j0.q_2) composer;
                        composer2.a0(-823856104);
                        n6_2.b(b5.f_2.o2(), null, androidx.compose.foundation.layout.d_2.p(companion, 18), 0L, composer2, 432, 8);
                    }

                    composer2.s(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                    // Text switches with the same `isRestoring` flag that chose the first element
                    // above.
                    wd_2.b(((BackupUiState) state.getValue()).isRestoring ? "Restoring..." : "Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                qa.f_2.L("$this$FilledTonalButton", buttonScope);
                if ((i & 81) == 16) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }

                // `isSet` true gives "Change" and false gives "Set"; this branch draws only the
                // label.
                wd_2.b(((SecurityUiState) state.getValue()).isSet ? "Change" : "Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                buttonContent((s.h1_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                {
                    // Id 1 receives an inner composable block rather than a button scope, and
                    // always ends by invoking it.
                    Function2 block = (Function2) p1;
                    j0.m_2 composer = (j0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    qa.f_2.L("inner", block);
                    // When none of the bits in 14 are set, `changed` gets 4 or 2 ORed in,
                    // depending on `composer2.i(block)`. Both the skip check below and the bits
                    // handed to `block` then carry that result.
                    if ((changed & 14) == 0) {
                        changed |= ((j0.q_2) composer).i(block) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return Unit.INSTANCE;
                        }
                    }

                    j0.q_2 composer2 = (j0.q_2) composer;
                    composer2.a0(1712989632);
                    // placeholder while the field is empty
                    if (((String) state.getValue()).length() == 0) {
                        composer2.a0(996256931);
                        long hint = ((TopicColors) composer2.l(ColorsLocal.LocalColors)).textHint;
                        composer2.s(false);
                        wd_2.b("Add context about this source...", null, hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer2, 6, 0, 65530);
                    }

                    composer2.s(false);
                    // Only the `changed & 14` bits travel on to the inner block.
                    block.invoke(composer2, changed & 14);
                    return Unit.INSTANCE;
                }
            case 2:
                buttonContent((s.h1_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                buttonContent((s.h1_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    j0.m_2 composer = (j0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    qa.f_2.L("$this$item", itemScope);
                    if ((changed & 81) == 16) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return Unit.INSTANCE;
                        }
                    }

                    // The count is the size of `backups`, so five stored backups give "LOCAL
                    // BACKUPS (5)".
                    AnimationUtils.SectionHeader(qa.f_2.i0(), new StringBuilder().insert(0, "LOCAL BACKUPS (").append(AnimationUtils.backupState(state).backups.size()).append(")").toString(), composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                // Any id not listed, including negative ones, is treated as a button body, the
                // same as 0, 2 and 3.
                buttonContent((s.h1_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
