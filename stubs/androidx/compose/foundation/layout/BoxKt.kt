// Stands in for androidx.compose.foundation.layout.BoxKt: Box for plain Kotlin callers.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) =
    emitNode(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), { BoxScope.Instance.content() })
