// Stands in for androidx.compose.foundation.layout.PaddingKt's PaddingValues(...) and Modifier.padding(PaddingValues) for plain Kotlin callers.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun PaddingValues(all: Dp): PaddingValues = PaddingValues.of(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues.of(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues.of(start.value, top.value, end.value, bottom.value)

/**
 * Sides are resolved once for left-to-right; Compose resolves them at measure time in the current
 * layout direction.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(
    PaddingElement(
        paddingValues.startPadding(androidx.compose.ui.unit.LayoutDirection.Ltr),
        paddingValues.calculateTopPadding(),
        paddingValues.endPadding(androidx.compose.ui.unit.LayoutDirection.Ltr),
        paddingValues.calculateBottomPadding(),
    ),
)
