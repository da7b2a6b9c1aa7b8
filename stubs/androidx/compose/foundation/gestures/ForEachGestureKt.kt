// Stands in for androidx.compose.foundation.gestures.ForEachGestureKt, TapGestureDetectorKt, DragGestureDetectorKt and TransformGestureDetectorKt: gesture detection on the events the device sends.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.atan2
import kotlin.math.sqrt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for every gesture: once it returns, waits until every pointer is up, then starts again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        try {
            awaitPointerEventScope {
                block()
                awaitAllPointersUp()
            }
        } catch (e: CancellationException) {
            // After a cancelled gesture this stub loops straight to the next one, while Compose
            // first waits for every pointer to go up.
            if (!currentCoroutineContext().isActive) throw e
        }
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        if (down != null && event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) return down
    }
}

/** The up change, or null when the pointer left the bounds or the event was consumed. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        // Only the given pass is checked here, while Compose also checks for consumption in the
        // Final pass and counts extended touch padding in the bounds.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size) }) return null
    }
}

/** Scope of a press handler: awaits the release. */
interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope : PressGestureScope {
    var released: Boolean? = null

    override suspend fun awaitRelease() {
        if (released != true) throw CancellationException("press cancelled")
    }

    override suspend fun tryAwaitRelease(): Boolean = released == true
}

/**
 * Taps, double taps and long presses: a down and an up is a tap (or, within 300 ms of a tap, a
 * double tap when onDoubleTap is set); a down held longer than the long-press timeout is a long press.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    val timeout = longPressTimeoutMillis
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val press = PressScope()
        var up: PointerInputChange? = null
        var longPressed = false
        if (onLongPress != null) {
            val result = withTimeoutOrNull(timeout) { waitForUpOrCancellation() }
            if (result == null && currentEvent.changes.any { it.pressed }) {
                longPressed = true
                onLongPress(down.position)
                awaitAllPointersUp()
            } else {
                up = result
            }
        } else {
            up = waitForUpOrCancellation()
        }
        if (longPressed) return@awaitEachGesture
        press.released = up != null
        // onPress runs only after the up or the cancellation, so awaitRelease never suspends. In
        // Compose it starts at the down and awaitRelease waits for the release.
        if (onPress != null) coroutineScope { onPress(press, down.position) }
        if (up == null) return@awaitEachGesture
        up.consume()
        if (onDoubleTap != null) {
            // The double-tap window is fixed at 300 ms here, where Compose reads
            // doubleTapTimeoutMillis from the view configuration.
            val second = withTimeoutOrNull(300L) { awaitFirstDown() }
            if (second != null) {
                second.consume()
                val secondUp = waitForUpOrCancellation()
                if (secondUp != null) {
                    secondUp.consume()
                    onDoubleTap(secondUp.position)
                    return@awaitEachGesture
                }
            }
        }
        onTap?.invoke(up.position)
    }
}

/** Drags: once a pressed pointer moves past the touch slop, onDragStart, then onDrag for every move, then onDragEnd (or onDragCancel). */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val slop = touchSlop
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var start: PointerInputChange? = null
        var pending = Offset.Zero
        while (start == null) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes[0]
            if (!change.pressed) break
            pending += change.positionChangeIgnoreConsumed()
            if (pending.getDistance() > slop) start = change
        }
        if (start == null) return@awaitEachGesture
        onDragStart(down.position)
        start.consume()
        // The whole movement since the down is passed as the first drag amount, while Compose
        // passes only the part beyond the touch slop.
        onDrag(start, pending)
        dragUntilUp(down.id, onDrag, onDragEnd, onDragCancel)
    }
}

/** Horizontal drags: as detectDragGestures, with the horizontal amount only. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, amount -> onHorizontalDrag(change, amount.x) }

/** Vertical drags: as detectDragGestures, with the vertical amount only. */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, amount -> onVerticalDrag(change, amount.y) }

/** Drags that start with a long press: after the long-press timeout without an up, onDragStart, then as detectDragGestures. */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val timeout = longPressTimeoutMillis
    awaitEachGesture { dragAfterLongPress(timeout, onDragStart, onDragEnd, onDragCancel, onDrag) }
}

/** One gesture of detectDragGesturesAfterLongPress. */
suspend fun AwaitPointerEventScope.dragAfterLongPress(
    timeout: Long,
    onDragStart: ((Offset) -> Unit)?,
    onDragEnd: (() -> Unit)?,
    onDragCancel: (() -> Unit)?,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val up = withTimeoutOrNull(timeout) { waitForUpOrCancellation() }
    if (up != null || currentEvent.changes.none { it.pressed }) return
    onDragStart?.invoke(down.position)
    dragUntilUp(down.id, onDrag, onDragEnd ?: {}, onDragCancel ?: {})
}

private suspend fun AwaitPointerEventScope.dragUntilUp(
    id: Long,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
) {
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: event.changes[0]
        if (change.changedToUpIgnoreConsumed()) {
            onDragEnd()
            return
        }
        if (!change.pressed) {
            onDragCancel()
            return
        }
        val amount = change.positionChangeIgnoreConsumed()
        if (amount != Offset.Zero) {
            change.consume()
            onDrag(change, amount)
        }
    }
}

/** Pan, zoom and rotation: every move reports centroid, pan, zoom (1 for one pointer) and rotation until all pointers are up (onGesture's result is ignored, so compiled handlers fit). */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Any?,
) {
    // panZoomLock is ignored and every move is reported at once, while Compose waits for the touch
    // slop and, with panZoomLock, drops rotation once panning or zooming has started.
    awaitEachGesture { transformGesture(onGesture) }
}

/** One transform gesture. */
suspend fun AwaitPointerEventScope.transformGesture(onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Any?) {
    awaitFirstDown(requireUnconsumed = false)
    while (true) {
        val event = awaitPointerEvent()
        val pressed = event.changes.filter { it.pressed }
        if (pressed.isEmpty()) return
        val now = centroid(pressed) { it.positionPacked }
        val before = centroid(pressed) { it.previousPositionPacked }
        val pan = now - before
        var zoom = 1f
        var rotation = 0f
        if (pressed.size > 1) {
            val spanNow = averageDistance(pressed, now) { it.positionPacked }
            val spanBefore = averageDistance(pressed, before) { it.previousPositionPacked }
            if (spanBefore > 0f) zoom = spanNow / spanBefore
            rotation = angle(pressed[0].positionPacked, now) - angle(pressed[0].previousPositionPacked, before)
        }
        if (pan != Offset.Zero || zoom != 1f || rotation != 0f) {
            onGesture(now, pan, zoom, rotation)
            pressed.forEach { it.consume() }
        }
    }
}

private fun centroid(changes: List<PointerInputChange>, position: (PointerInputChange) -> Long): Offset {
    var x = 0f
    var y = 0f
    for (change in changes) {
        x += Offset.unpackX(position(change))
        y += Offset.unpackY(position(change))
    }
    return androidx.compose.ui.geometry.Offset(x / changes.size, y / changes.size)
}

private fun averageDistance(changes: List<PointerInputChange>, center: Offset, position: (PointerInputChange) -> Long): Float {
    var sum = 0f
    for (change in changes) {
        val dx = Offset.unpackX(position(change)) - center.x
        val dy = Offset.unpackY(position(change)) - center.y
        sum += sqrt(dx * dx + dy * dy)
    }
    return sum / changes.size
}

private fun angle(position: Long, center: Offset): Float =
    Math.toDegrees(atan2((Offset.unpackY(position) - center.y).toDouble(), (Offset.unpackX(position) - center.x).toDouble())).toFloat()
