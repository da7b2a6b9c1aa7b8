// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a Box's scope that knows the constraints it was measured with.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints

interface BoxWithConstraintsScope : BoxScope {
    /** The packed constraints. */
    val packedConstraints: Long

    val maxWidthPx: Int get() = Constraints.getMaxWidth(packedConstraints)

    val maxHeightPx: Int get() = Constraints.getMaxHeight(packedConstraints)

    val constraints: Constraints get() = Constraints.box(packedConstraints)
}
