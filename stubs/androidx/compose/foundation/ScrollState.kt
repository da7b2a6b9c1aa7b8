// Stands in for androidx.compose.foundation.ScrollState: the scroll position of a verticalScroll/horizontalScroll container, in pixels (a state, so a change lays out again); maxValue is set by the layout.
package androidx.compose.foundation

import kotlin.math.roundToInt

open class ScrollState(initial: Int) {
    private val valueState = j0.u2_2(initial)
    private val maxValueState = j0.u2_2(Int.MAX_VALUE)
    private var accumulator = 0f

    val value: Int get() = valueState.intValue

    /** Set by the layout: how far the content can move. */
    var maxValue: Int
        get() = maxValueState.intValue
        set(newMax) {
            maxValueState.intValue = newMax
            if (valueState.intValue > newMax) valueState.intValue = newMax
        }

    /** Set by the layout: the size of the visible part. */
    var viewportSize: Int = 0

    val isScrollInProgress: Boolean get() = false

    val canScrollForward: Boolean get() = value < maxValue

    val canScrollBackward: Boolean get() = value > 0

    /** Moves by delta pixels within 0..maxValue; returns what was used. */
    fun dispatchRawDelta(delta: Float): Float {
        val absolute = value + delta + accumulator
        val newValue = absolute.coerceIn(0f, maxValue.toFloat())
        val consumed = newValue - value
        val rounded = newValue.roundToInt()
        valueState.intValue = rounded
        accumulator = newValue - rounded
        return consumed
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    suspend fun scrollBy(value: Float): Float = dispatchRawDelta(value)
}
