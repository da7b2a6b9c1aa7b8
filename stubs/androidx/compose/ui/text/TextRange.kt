// Stands in for androidx.compose.ui.text.TextRange: a selection or span, start and end packed in a long (start high); open so that the shrunk name can extend it.
package androidx.compose.ui.text

open class TextRange(@JvmField val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()

    val end: Int get() = packedValue.toInt()

    val min: Int get() = minOf(start, end)

    val max: Int get() = maxOf(start, end)

    val collapsed: Boolean get() = start == end

    val length: Int get() = max - min

    override fun equals(other: Any?): Boolean = other is TextRange && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()

        @JvmField
        val Zero: TextRange = w1.a0_2(0L)
    }
}
