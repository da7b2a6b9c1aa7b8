// Stands in for androidx.compose.ui.unit.IntSize: width and height ints packed in a long (width high); open here so that the shrunk names can extend it.
package androidx.compose.ui.unit

open class IntSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()

    val height: Int get() = packedValue.toInt()

    operator fun component1(): Int = width

    operator fun component2(): Int = height

    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "$width x $height"

    companion object {
        @JvmField
        val Zero: IntSize = box(0L)

        @JvmStatic
        fun pack(width: Int, height: Int): Long = IntOffset.pack(width, height)

        /** The object a packed size is handed out as (the leaf, which carries every name of an IntSize). */
        @JvmStatic
        fun box(packed: Long): IntSize = unit.IntSize(packed)
    }
}
