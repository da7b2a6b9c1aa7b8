// Stands in for androidx.compose.ui.Alignment: where a child sits in its space (offsets are packed like IntOffset: x in the high 32 bits).
package androidx.compose.ui

import androidx.compose.ui.unit.LayoutDirection

interface Alignment {
    /** The offset of a packed size (width, height) in a packed space, packed as x, y. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    /** The constants are the shrunk classes (v0.g_2, v0.f_2, v0.e_2), which carry every name the files give them. */
    companion object {
        @JvmStatic val TopStart: Alignment = v0.g_2(-1f, -1f)
        @JvmStatic val TopCenter: Alignment = v0.g_2(0f, -1f)
        @JvmStatic val TopEnd: Alignment = v0.g_2(1f, -1f)
        @JvmStatic val CenterStart: Alignment = v0.g_2(-1f, 0f)
        @JvmStatic val Center: Alignment = v0.g_2(0f, 0f)
        @JvmStatic val CenterEnd: Alignment = v0.g_2(1f, 0f)
        @JvmStatic val BottomStart: Alignment = v0.g_2(-1f, 1f)
        @JvmStatic val BottomCenter: Alignment = v0.g_2(0f, 1f)
        @JvmStatic val BottomEnd: Alignment = v0.g_2(1f, 1f)
        @JvmStatic val Top: Vertical = v0.f_2(-1f)
        @JvmStatic val CenterVertically: Vertical = v0.f_2(0f)
        @JvmStatic val Bottom: Vertical = v0.f_2(1f)
        @JvmStatic val Start: Horizontal = v0.e_2(-1f)
        @JvmStatic val CenterHorizontally: Horizontal = v0.e_2(0f)
        @JvmStatic val End: Horizontal = v0.e_2(1f)
    }
}
