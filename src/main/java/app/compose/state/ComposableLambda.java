/*
 * Adapts several composable render calls to one two-argument function of a composer and an int of
 * changed flags. The caseIndex chosen at construction selects which receiver is rendered and how.
 * invoke casts its arguments and forwards them to render, which holds all the per-case logic.
 * Cases 0 and 4 to 9 re-run a receiver's content with the captured flags. Cases 1 to 3 use the int
 * as an index into slot lookups on the receiver. The default case draws the receiver as an image
 * vector tinted with the accent colour.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.l1_2;
import e3.ComposeDialogs;
import f0.AnimationUtils;
import f1.ImageVector;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.r7_2;
import j0.Composer;
import j0.ComposerImpl;
import kotlin.Unit;
import o8.CommonIcons;
import p6.ColorsLocal;
import p6.TopicColors;
import wa.Function2;

public final class ComposableLambda extends Lambda<Object> implements Function2 {
    /**
     * Chooses the branch in render and is fixed for the life of the object.
     */
    public final int caseIndex;
    public final Object receiver;
    /**
     * Holds the captured changed flags in cases 0 and 4 to 9. Cases 1 to 3 use it as a global item
     * index, and the default case passes its low bits on.
     */
    public final int flags;

    public ComposableLambda(int flags, int caseIndex, Object receiver) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int i = this.caseIndex;
        int flags = this.flags;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ((ItemQueueHolder) receiver).Content(composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
            case 1: {
                // When masking the changed flags with 11 gives 2 and the composer reports it is
                // skipping, the group is skipped and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t.n_2 listHost = (t.n_2) receiver;
                // The slot found for the index has a start offset a_3, so the item is rendered at
                // its local position. For example, index 7 in a slot starting at 5 is rendered as
                // item 2.
                v.e_2 slotAt = listHost.b.s.c(flags);
                ((t.f_2) slotAt.c).c.n(listHost.c, flags - slotAt.a_3, composer, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same lookup-and-offset pattern as case 1, but reads the slots through
                // the receiver's t field and passes 6 as the final argument.
                v.e_2 slotAt = ((u.p_2) receiver).b.t.c(flags);
                ((u.j_2) slotAt.c).d.n(androidx.compose.foundation.lazy.grid.a_2.a, flags - slotAt.a_3, composer, 6);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The slots here come from the receiver's H() method instead of a field.
                v.e_2 slotAt2 = ((w.t_2) receiver).b.H().c(flags);
                ((w.n_2) slotAt2.c).b.n(w.y_2.a, flags - slotAt2.a_3, composer, 0);
                return;
            }
            case 4:
                CommonIcons.render((c0.q0_2) receiver, composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
            case 5:
                ((r7_2) receiver).a(composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
            case 6:
                ((l1_2) receiver).a(composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
            case 7:
                ((l2.k_2) receiver).a(composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
            case 8:
                ((l2.o_2) receiver).a(composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
            case 9:
                AnimationUtils.renderDialogs((androidx.navigation.compose.l) receiver, composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reading the colours local happens inside its own replaceable group, which is
                // closed again before drawing.
                composerImpl.startReplaceableGroup(996256931);
                TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalColors);
                composerImpl.end(false);
                // Draws the ImageVector receiver with no description, a modifier built with size
                // argument 20 and the theme's accent colour. The flags are masked with 14 and
                // combined with 432 to form the changed argument.
                n6_2.b((ImageVector) receiver, null, androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 20), topicColors.accent, composer, (flags & 14) | 432, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
