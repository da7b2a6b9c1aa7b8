// Stands in for androidx.compose.foundation.layout.BoxChildData: a child's own alignment in a Box (BoxScope.align).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

class BoxChildData(var alignment: Alignment, var matchParentSize: Boolean = false)
