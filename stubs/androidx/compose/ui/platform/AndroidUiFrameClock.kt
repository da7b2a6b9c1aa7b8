// Stands in for androidx.compose.ui.platform.AndroidUiFrameClock: a frame every 16 ms of the main looper's clock.
package androidx.compose.ui.platform

import androidx.compose.runtime.MonotonicFrameClock

import kotlinx.coroutines.delay

object AndroidUiFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
    }
}
