// Stands in for androidx.compose.ui.geometry.Rect: left, top, right, bottom (open, so that the shrunk names can extend it).
package androidx.compose.ui.geometry

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left

    val height: Float get() = bottom - top

    val size: Size get() = Size(width, height)

    val topLeft: Offset get() = Offset(left, top)

    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)

    operator fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    fun inflate(delta: Float): Rect = Rect(left - delta, top - delta, right + delta, bottom + delta)

    override fun equals(other: Any?): Boolean =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    /**
     * Compose prints Rect.fromLTRB with one decimal for each edge. This stub prints the raw
     * floats.
     */
    override fun toString(): String = "Rect($left, $top, $right, $bottom)"

    companion object {
        @JvmField
        val Zero: Rect = Rect(0f, 0f, 0f, 0f)

        /** Rect(offset, size), packed arguments */
        @JvmStatic
        fun of(offset: Long, size: Long): Rect {
            val x = Offset.unpackX(offset)
            val y = Offset.unpackY(offset)
            return geometry.Bounds(x, y, x + Size.width(size), y + Size.height(size))
        }
    }
}
