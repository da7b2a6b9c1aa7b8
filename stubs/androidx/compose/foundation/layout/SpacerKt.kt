// Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer for plain Kotlin callers.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

fun Spacer(modifier: Modifier) = emitNode(modifier, SpacerMeasurePolicy.INSTANCE, null)
