/*
 * Builds a DragGestureLambda of kind 1 from the three c1_2 and three f1_2 values and passes it,
 * with the pointer scope, to m3_2.d. q starts this as a coroutine.
 */
package app.colorpicker

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui6.m3_2

/** The brightness track's tap handler (TopicColorSheet's pointerInput block): a tap sets the value (DragGestureLambda kind 1). */
class DelayedRefreshJob(
    private val n: j0.c1_2,
    private val u1: j0.c1_2,
    private val u2: j0.c1_2,
    private val pn: j0.f1_2,
    private val pu1: j0.f1_2,
    private val pu2: j0.f1_2,
    @Suppress("UNUSED_PARAMETER") completion: oa.d_2?,
) : wa.f_2 {
    private suspend fun PointerInputScope.run() {
        m3_2.d(this, null, null, DragGestureLambda(this, n, u1, u2, pn as state.StateHolder, pu1 as state.StateHolder, pu2 as state.StateHolder, 1))
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { run() }
        // Runs the block on the caller's thread without a dispatcher and returns either its result
        // or the suspension marker. If the arguments have the wrong types, the casts throw
        // ClassCastException.
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
