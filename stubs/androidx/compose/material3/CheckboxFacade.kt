// Stands in for material3's Checkbox, Switch and RadioButton as Kotlin files call them (named arguments, defaults).
@file:JvmName("CheckboxFacadeKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * The modifier may be null and defaults to null here, where Compose's versions take a non-null
 * Modifier.
 */
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null) = CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, thumbContent: Any? = null, enabled: Boolean = true,
    colors: Any? = null, interactionSource: Any? = null) = SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null) = RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
