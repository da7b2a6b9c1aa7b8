// Stands in for material3's CheckboxDefaults: colors keeps the colours given (they draw nothing here).
package androidx.compose.material3

object CheckboxDefaults {
    fun colors(
        checkedColor: Any? = null,
        uncheckedColor: Any? = null,
        checkmarkColor: Any? = null,
        disabledCheckedColor: Any? = null,
        disabledUncheckedColor: Any? = null,
        disabledIndeterminateColor: Any? = null,
    ): List<Any?> = listOf(checkedColor, uncheckedColor, checkmarkColor)
}
