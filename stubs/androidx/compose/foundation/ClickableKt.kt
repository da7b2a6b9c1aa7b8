// Stands in for androidx.compose.foundation.ClickableKt: Modifier.clickable and combinedClickable for plain Kotlin callers (the element records the handlers the device calls).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = CombinedModifier.of(this, ClickableElement(enabled, onClickLabel, role, onClick, null, null))

/**
 * interactionSource and indication are ignored here, while Compose emits interactions and draws
 * the indication.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = CombinedModifier.of(this, ClickableElement(enabled, onClickLabel, role, onClick, null, null))

/**
 * onLongClickLabel is dropped here.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = CombinedModifier.of(this, ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick))
