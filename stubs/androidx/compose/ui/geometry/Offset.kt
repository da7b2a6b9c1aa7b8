// Stands in for androidx.compose.ui.geometry.Offset: a point, two floats packed in a long (x high); an open class here so that the shrunk names can extend it.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = unpackX(packedValue)

    val y: Float get() = unpackY(packedValue)

    operator fun component1(): Float = x

    operator fun component2(): Float = y

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    fun getDistance(): Float = sqrt(x * x + y * y)

    fun getDistanceSquared(): Float = x * x + y * y

    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    /**
     * Prints the full float values; the library rounds each coordinate to one decimal place.
     */
    override fun toString(): String = if (packedValue == UNSPECIFIED) "Offset.Unspecified" else "Offset($x, $y)"

    companion object {
        const val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

        @JvmField
        val Zero: Offset = box(0L)

        @JvmField
        val Infinite: Offset = box(pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY))

        @JvmField
        val Unspecified: Offset = box(UNSPECIFIED)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())

        /** The object a packed offset is handed out as (the leaf class, which carries every name of an Offset). */
        @JvmStatic
        fun box(packed: Long): Offset = geometry.PackedOffset(packed)

        @JvmStatic
        fun distance(packed: Long): Float = sqrt(unpackX(packed) * unpackX(packed) + unpackY(packed) * unpackY(packed))

        @JvmStatic
        fun plus(a: Long, b: Long): Long = pack(unpackX(a) + unpackX(b), unpackY(a) + unpackY(b))

        @JvmStatic
        fun minus(a: Long, b: Long): Long = pack(unpackX(a) - unpackX(b), unpackY(a) - unpackY(b))

        @JvmStatic
        fun times(a: Long, factor: Float): Long = pack(unpackX(a) * factor, unpackY(a) * factor)
    }
}
