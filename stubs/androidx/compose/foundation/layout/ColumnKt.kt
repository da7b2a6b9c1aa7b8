// Stands in for androidx.compose.foundation.layout.ColumnKt: Column for plain Kotlin callers.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = emitNode(modifier, RowColumnMeasurePolicy(false, null, verticalArrangement, horizontalAlignment), { ColumnScope.Instance.content() })
