// Stands in for androidx.compose.runtime.MonotonicFrameClockKt: withFrameNanos / withFrameMillis on the context's clock.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlin.coroutines.coroutineContext


/**
 * No context clock: this stub falls back, Compose throws.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: androidx.compose.ui.platform.AndroidUiFrameClock).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
