// Stands in for androidx.compose.foundation.layout.FlowMeasurePolicy (FlowRow): children one after another, wrapping to a new line when the width is used up.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Children are placed top-left in order with fixed gaps; Compose's FlowRow also takes horizontal
 * and vertical arrangements and a maxItemsInEachRow limit, which this constructor does not take.
 */
open class FlowRowMeasurePolicy(private val horizontalSpacingDp: Float, private val verticalSpacingDp: Float) : MeasurePolicy, o1.h0_2 {
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val maxWidth = Constraints.getMaxWidth(constraints)
        val hGap = scope.roundToPx(horizontalSpacingDp)
        val vGap = scope.roundToPx(verticalSpacingDp)
        val placeables = measurables.map { it.measure(Constraints.make(0, maxWidth, 0, Constraints.getMaxHeight(constraints))) }
        val positions = ArrayList<Pair<Int, Int>>()
        var x = 0
        var y = 0
        var lineHeight = 0
        var widest = 0
        for (p in placeables) {
            if (x > 0 && maxWidth != Constraints.Infinity && x + p.width > maxWidth) {
                x = 0
                y += lineHeight + vGap
                lineHeight = 0
            }
            positions.add(x to y)
            x += p.width + hGap
            widest = maxOf(widest, x - hGap)
            lineHeight = maxOf(lineHeight, p.height)
        }
        val width = Constraints.constrainWidth(constraints, widest)
        val height = Constraints.constrainHeight(constraints, y + lineHeight)
        return scope.layout(width, height, null) { placementScope: Any? ->
            for ((i, p) in placeables.withIndex()) (placementScope as Placeable.PlacementScope).place(p, positions[i].first, positions[i].second)
            Unit
        }
    }

    override fun toString(): String = "FlowRow"
}
