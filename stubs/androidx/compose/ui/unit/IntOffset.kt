// Stands in for androidx.compose.ui.unit.IntOffset: two ints packed in a long (x high); open here so that the shrunk names can extend it.
package androidx.compose.ui.unit

open class IntOffset(@JvmField val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()

    val y: Int get() = packedValue.toInt()

    operator fun component1(): Int = x

    operator fun component2(): Int = y

    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)

    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "($x, $y)"

    companion object {
        @JvmField
        val Zero: IntOffset = box(0L)

        @JvmStatic
        fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        /** The object a packed offset is handed out as (the leaf, which carries every name of an IntOffset). */
        @JvmStatic
        fun box(packed: Long): IntOffset = units.IntOffsetValue(packed)
    }
}
