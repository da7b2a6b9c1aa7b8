package app.colorpicker

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui6.l0_2

/** The brightness track's drag handler (TopicColorSheet's pointerInput block): a drag sets the value (AngleDragHandler kind 1). */
class DelayedSyncJob(
    private val n: j0.c1_2,
    private val u1: j0.c1_2,
    private val u2: j0.c1_2,
    private val s1: j0.f1_2,
    private val s2: j0.f1_2,
    private val s3: j0.f1_2,
    @Suppress("UNUSED_PARAMETER") completion: oa.d_2?,
) : wa.f_2 {
    private suspend fun PointerInputScope.run() {
        // Differs from ImmediateSyncJob only by passing 1, not 0, as AngleDragHandler's last
        // argument.
        l0_2.c(this, null, null, AngleDragHandler(this as l1.x_2, n, u1, u2, s1, s2, s3, 1))
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
