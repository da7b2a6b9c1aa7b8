// Stands in for androidx.compose.foundation.layout.RowKt: Row for plain Kotlin callers.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = emitNode(modifier, RowColumnMeasurePolicy(true, horizontalArrangement, null, verticalAlignment), { RowScope.Instance.content() })
