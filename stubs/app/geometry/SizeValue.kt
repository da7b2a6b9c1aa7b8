// Stands in for Compose's geometry Size (a packed width and height) under an invented name.
package app.geometry

class SizeValue(@JvmField val packedValue: Long) {
    companion object {
        /** Size.Unspecified: both halves NaN. */
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L

        /** Size.isEmpty: width or height is not above zero. */
        @JvmStatic
        fun isEmpty(packedValue: Long): Boolean =
            Float.fromBits((packedValue ushr 32).toInt()) <= 0f || Float.fromBits(packedValue.toInt()) <= 0f
    }
}
