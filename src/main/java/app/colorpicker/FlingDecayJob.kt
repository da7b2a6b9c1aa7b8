/*
 * Every 16 ms while the first state is non-null, scrolls the list by a step that grows
 * quadratically as the x offset nears either edge zone.
 */
package app.colorpicker

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Автопрокрутка списка, пока перетаскиваемый элемент находится у края:
 * чем ближе к краю, тем быстрее. Шаг повторяется каждые 16 мс.
 */
private suspend fun CoroutineScope.FlingDecayJob(
    isDraggingOrAnimatingState: MutableState<Any?>,
    cardWidthPxState: MutableState<Any>,
    animationSpeedState: MutableState<Any>,
    carouselSizeState: MutableState<Any>,
    anchorFactor: Float,
    dragSensitivity: Float,
    animatableX: LazyListState
) {
    while (isDraggingOrAnimatingState.value != null) {
        val cardPx = (cardWidthPxState.value as Number).toFloat()
        // With no positive width yet, this tick only waits.
        if (cardPx <= 0f) { delay(16); continue }
        val position = (animationSpeedState.value as Offset).x - (carouselSizeState.value as Offset).x
        val accel = when {
            // Example: anchorFactor 100, dragSensitivity 600, position 25 gives (1-0.25)² =
            // 0.5625, times 600 over 60 = 5.625, scrolled backward. At or past the edge the step
            // caps at 10.
            position < anchorFactor -> (1f - (position / anchorFactor).coerceIn(0f, 1f)).let { -(dragSensitivity * it * it) / 60f }
            position > cardPx - anchorFactor -> (1f - ((cardPx - position) / anchorFactor).coerceIn(0f, 1f)).let { dragSensitivity * it * it / 60f }
            else -> 0f
        }
        if (accel != 0f) {
            animatableX.scrollBy(accel)
        }
        delay(16)
    }
}
