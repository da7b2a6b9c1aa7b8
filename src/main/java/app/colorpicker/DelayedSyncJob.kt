package app.colorpicker

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui6.l0_2

private suspend fun PointerInputScope.DelayedSyncJob(
    n: FloatState,
    u1: FloatState,
    u2: FloatState,
    s1: MutableState<Any>,
    s2: MutableState<Any>,
    s3: MutableState<Any>
) {
    // Differs from ImmediateSyncJob only by passing 1, not 0, as BookmarkRouteEncoder's last
    // argument.
    l0_2.c(this, null, null, BookmarkRouteEncoder(this, n, u1, u2, s1, s2, s3, 1))
}
