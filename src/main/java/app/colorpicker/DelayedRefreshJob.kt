package app.colorpicker

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui6.m3_2

private suspend fun PointerInputScope.DelayedRefreshJob(
    n: FloatState,
    u1: FloatState,
    u2: FloatState,
    pn: MutableState<Any>,
    pu1: MutableState<Any>,
    pu2: MutableState<Any>
) {
    // Differs from ImmediateRefreshJob only by passing 1, not 0, as DragGestureLambda's last
    // argument.
    m3_2.d(this, null, null, DragGestureLambda(this, n, u1, u2, pn, pu1, pu2, 1))
}
