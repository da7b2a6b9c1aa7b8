// Stands in for material3's buttons as Kotlin files call them (named arguments, defaults): Button, OutlinedButton, TextButton, IconButton.
@file:JvmName("ButtonFacadeKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * Shape, colours, elevation, border and padding default to null where material3 fills in
 * ButtonDefaults values; ButtonKt drops them anyway.
 */
fun Button(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?) =
    ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?) =
    ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?) =
    ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any?) =
    IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content)
