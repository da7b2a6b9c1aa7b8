// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt: Modifier.onKeyEvent (the handler gets the key event as j1.b_2).
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.onKeyEvent(onKeyEvent: Function1<*, *>): Modifier = CombinedModifier.of(this, KeyInputElement(onKeyEvent))
