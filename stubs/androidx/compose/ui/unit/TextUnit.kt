// Stands in for androidx.compose.ui.unit.TextUnit: a font size or spacing in sp or em, packed in a long (type in the high bits, the float in the low 32, as Compose packs it).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    val isSp: Boolean get() = (packedValue and TYPE_MASK) == SP

    val isEm: Boolean get() = (packedValue and TYPE_MASK) == EM

    override fun toString(): String = TextUnits.toString(packedValue)

    companion object {
        const val TYPE_MASK: Long = 0xFF00000000L
        const val SP: Long = 0x100000000L
        const val EM: Long = 0x200000000L

        val Unspecified: TextUnit = TextUnit(TextUnits.UNSPECIFIED)
    }
}
