/*
 * Keeps a queue of FlowCollectorCoroutine entries together with two observable flags, showLoading
 * and isActive. The composable Content method reads both flags and launches QueueEffect while
 * either is true. Restarts of Content go through a ComposableLambda with case 0, which calls
 * Content again. showLoading is also switched on from outside this class, when TaskRunner case 0
 * retargets a coroutine whose owner this is.
 */
package app.compose.state;

import f0.Dimension;
import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import o8.CommonIcons;

public final class ItemQueueHolder {
    public final l0.g_2 queue;
    public final j0.m1_2 showLoading;
    public long startTime;
    public final j0.m1_2 isActive;

    public ItemQueueHolder() {
        // The queue is created over a FlowCollectorCoroutine array with 16 slots.
        this.queue = new l0.g_2(new FlowCollectorCoroutine[16]);
        this.showLoading = CommonIcons.mutableStateOf(Boolean.FALSE);
        // Long.MIN_VALUE marks that no start time has been recorded yet.
        this.startTime = Long.MIN_VALUE;
        this.isActive = CommonIcons.mutableStateOf(Boolean.TRUE);
    }

    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        composerImpl.startReplaceableGroup(-492369756);
        // The state is created only when the slot still holds j0.l.p, so it survives
        // recompositions at the same position.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == j0.l.p) {
            rememberedValue = CommonIcons.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState state = (MutableState) rememberedValue;
        // Reading both flags here makes recomposition depend on them. The effect is launched with
        // this holder as its key.
        if (((Boolean) this.isActive.getValue()).booleanValue() || ((Boolean) this.showLoading.getValue()).booleanValue()) {
            Dimension.launchEffect(this, new QueueEffect(state, this, null), composerImpl);
        }
        j0.w1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers case 0 of ComposableLambda as the restart block, so a recomposition
            // re-enters Content with the original changed flags.
            endRestartGroup.d = new ComposableLambda(changed, 0, this);
        }
    }
}
