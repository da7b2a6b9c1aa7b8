// Stands in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spreads its children (the objects are the shrunk classes of package s).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

object Arrangement {
    interface Horizontal {
        /** The space between children, in dp. */
        val spacingDp: Float get() = 0f

        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacingDp: Float get() = 0f

        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacingDp: Float get() = 0f
    }

    /** kind: 0 start, 1 end, 2 center, 3 space evenly, 4 space between, 5 space around. */
    @JvmStatic
    fun place(kind: Int, totalSize: Int, sizes: IntArray, gap: Int, reverse: Boolean, outPositions: IntArray) {
        val n = sizes.size
        val used = sizes.sum() + gap * maxOf(0, n - 1)
        val free = maxOf(0, totalSize - used)
        var pos: Float
        var between = gap.toFloat()
        when (kind) {
            1 -> pos = free.toFloat()
            2 -> pos = free / 2f
            3 -> { between += free.toFloat() / (n + 1); pos = between - gap }
            4 -> { pos = 0f; if (n > 1) between += free.toFloat() / (n - 1) }
            5 -> { val part = if (n > 0) free.toFloat() / n else 0f; pos = part / 2; between += part }
            else -> pos = 0f
        }
        for (i in 0 until n) {
            val index = if (reverse) n - 1 - i else i
            outPositions[index] = pos.roundToInt()
            pos += sizes[index] + between
        }
        if (reverse) for (i in 0 until n) outPositions[i] = totalSize - outPositions[i] - sizes[i]
    }

    @JvmStatic val Start: Horizontal = s.d_2(0)
    @JvmStatic val End: Horizontal = s.d_2(1)
    @JvmStatic val Top: Vertical = s.e_2(0)
    @JvmStatic val Bottom: Vertical = s.e_2(1)
    @JvmStatic val Center: HorizontalOrVertical = s.f_2(2)
    @JvmStatic val SpaceEvenly: HorizontalOrVertical = s.f_2(3)
    @JvmStatic val SpaceBetween: HorizontalOrVertical = s.f_2(4)
    @JvmStatic val SpaceAround: HorizontalOrVertical = s.f_2(5)

    fun spacedBy(space: Dp): HorizontalOrVertical = s.h_2(space.value, 0)

    /**
     * Compose has no Float overload of spacedBy. There it takes a Dp.
     */
    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = s.h_2(space, 0)
}
