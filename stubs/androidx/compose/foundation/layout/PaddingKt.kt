// Stands in for androidx.compose.foundation.layout.PaddingKt for plain Kotlin callers.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = this.then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value))

/** padding and Spacer as compiled Java callers call them (a dp as its float). */
fun padding(modifier: Modifier, all: Float): androidx.compose.ui.CombinedModifier =
    androidx.compose.ui.CombinedModifier.of(modifier, PaddingElement(all, all, all, all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.CombinedModifier =
    androidx.compose.ui.CombinedModifier.of(modifier, PaddingElement(horizontal, vertical, horizontal, vertical))

/**
 * The composer is dropped and the node goes through emitNode, where Compose's compiled Spacer
 * composes through that composer.
 */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier, composer: Any?) = Spacer(modifier)
