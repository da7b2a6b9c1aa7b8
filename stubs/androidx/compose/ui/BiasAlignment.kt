// Stands in for androidx.compose.ui.BiasAlignment: -1 start/top, 0 center, 1 end/bottom.
package androidx.compose.ui

import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Compose's BiasAlignment and its Horizontal and Vertical are data classes that compare by value.
 * These open classes define no equals, so two alignments with the same biases are not equal here.
 */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val x = Horizontal(horizontalBias).align((size shr 32).toInt(), (space shr 32).toInt(), layoutDirection)
        val y = Vertical(verticalBias).align(size.toInt(), space.toInt())
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val b = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return ((space - size) / 2f * (1 + b)).roundToInt()
        }

        override fun toString(): String = "Horizontal($bias)"
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()

        override fun toString(): String = "Vertical($bias)"
    }
}
