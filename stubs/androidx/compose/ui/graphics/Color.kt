// Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed in a long (ARGB in the high 32 bits, as Compose packs it); an open class here so that the shrunk names can extend it.
package androidx.compose.ui.graphics

/** packed: the argument is the packed value (the constructor is only for the boxes; Color(argb) makes colours). */
open class Color protected constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val alpha: Float get() = ((value ushr 56) and 0xFF) / 255f

    val red: Float get() = ((value ushr 48) and 0xFF) / 255f

    val green: Float get() = ((value ushr 40) and 0xFF) / 255f

    val blue: Float get() = ((value ushr 32) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = box(copy(value, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toString(value)

    companion object {
        const val UNSPECIFIED: Long = 0x10L

        const val BLACK: Long = 0xFF000000L shl 32
        const val WHITE: Long = 0xFFFFFFFFL shl 32
        const val TRANSPARENT: Long = 0L

        @JvmField val Black: Color = box(BLACK)
        @JvmField val DarkGray: Color = box(0xFF444444L shl 32)
        @JvmField val Gray: Color = box(0xFF888888L shl 32)
        @JvmField val LightGray: Color = box(0xFFCCCCCCL shl 32)
        @JvmField val White: Color = box(WHITE)
        @JvmField val Red: Color = box(0xFFFF0000L shl 32)
        @JvmField val Green: Color = box(0xFF00FF00L shl 32)
        @JvmField val Blue: Color = box(0xFF0000FFL shl 32)
        @JvmField val Yellow: Color = box(0xFFFFFF00L shl 32)
        @JvmField val Transparent: Color = box(TRANSPARENT)
        @JvmField val Unspecified: Color = box(UNSPECIFIED)

        /** Color(argb int) */
        @JvmStatic
        fun fromArgb(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

        /** Color(0xAARRGGBB long) */
        @JvmStatic
        fun fromArgb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        @JvmStatic
        fun toArgb(value: Long): Int = (value ushr 32).toInt()

        /** copy(alpha = alpha) of a packed colour */
        @JvmStatic
        fun copy(value: Long, alpha: Float): Long {
            if (value == UNSPECIFIED) return value
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return (value and 0x00FFFFFFFFFFFFFFL) or (a shl 56)
        }

        @JvmStatic
        fun alpha(value: Long): Float = ((value ushr 56) and 0xFF) / 255f

        @JvmStatic
        fun toString(value: Long): String =
            if (value == UNSPECIFIED) "Color.Unspecified" else "#" + String.format("%08X", toArgb(value))

        /** The object a packed colour is handed out as (the leaf, which carries every name of a Color). */
        @JvmStatic
        fun box(value: Long): Color = graphics.SolidColors(value)
    }
}
