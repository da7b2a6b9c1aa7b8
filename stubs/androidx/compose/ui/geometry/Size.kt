// Stands in for androidx.compose.ui.geometry.Size: width and height floats packed in a long (width high); an open class here so that the shrunk names can extend it.
package androidx.compose.ui.geometry

open class Size(@JvmField val packedValue: Long) {
    val width: Float get() = Offset.unpackX(packedValue)

    val height: Float get() = Offset.unpackY(packedValue)

    val minDimension: Float get() = minOf(kotlin.math.abs(width), kotlin.math.abs(height))

    val maxDimension: Float get() = maxOf(kotlin.math.abs(width), kotlin.math.abs(height))

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    operator fun times(operand: Float): Size = Size(width * operand, height * operand)

    operator fun div(operand: Float): Size = Size(width / operand, height / operand)

    operator fun component1(): Float = width

    operator fun component2(): Float = height

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = if (packedValue == UNSPECIFIED) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        const val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

        @JvmField
        val Zero: Size = box(0L)

        @JvmField
        val Unspecified: Size = box(UNSPECIFIED)

        @JvmStatic
        fun pack(width: Float, height: Float): Long = Offset.pack(width, height)

        @JvmStatic
        fun width(packed: Long): Float = Offset.unpackX(packed)

        @JvmStatic
        fun height(packed: Long): Float = Offset.unpackY(packed)

        @JvmStatic
        fun isEmpty(packed: Long): Boolean = width(packed) <= 0f || height(packed) <= 0f

        /** The object a packed size is handed out as (the leaf class, which carries every name of a Size). */
        @JvmStatic
        fun box(packed: Long): Size = geometry.Size(packed)
    }
}
