// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: a pointer's recent positions (the velocity is worked out from them).
@file:JvmName("VelocityTrackerKt")

package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    private val samples = ArrayDeque<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.addLast(timeMillis to position)
        while (samples.size > 20) samples.removeFirst()
    }
}

fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
    tracker.addPosition(event.uptimeMillis, event.position)
}
