// Stands in for androidx.compose.ui.input.pointer.PointerInputScope and AwaitPointerEventScope: what a pointerInput block runs in; awaitPointerEvent suspends until the device sends the next event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope : Density {
    val size: IntSize

    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : Density {
    val size: IntSize

    /** How long a press must last to be a long press (ms), and how far a pointer moves before a drag starts (px). */
    val longPressTimeoutMillis: Long get() = 400L

    val touchSlop: Float get() = 8f * density

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
