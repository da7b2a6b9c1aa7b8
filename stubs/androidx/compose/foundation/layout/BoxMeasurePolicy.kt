// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: Box (children stacked, each at its alignment).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

open class BoxMeasurePolicy(private val alignment: Alignment, private val propagateMinConstraints: Boolean) :
    o1.h0_2, o1.MeasurePolicy, o1.ColumnBox, layout.ColumnBox, layout.MeasurePolicy, measure.ColumnBox, measure.MeasurePolicy, app.measure.ColumnBox {
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val childConstraints = if (propagateMinConstraints) constraints else Constraints.loosen(constraints)
        // matchParentSize in BoxChildData is ignored, so every child gets the same constraints,
        // unlike Compose, which sizes such children to the Box after measuring the others.
        val placeables = measurables.map { it.measure(childConstraints) }
        val width = Constraints.constrainWidth(constraints, placeables.maxOfOrNull { it.width } ?: 0)
        val height = Constraints.constrainHeight(constraints, placeables.maxOfOrNull { it.height } ?: 0)
        return scope.layout(width, height, null) { placementScope: Placeable.PlacementScope ->
            for ((i, p) in placeables.withIndex()) {
                val childAlignment = (measurables[i].parentData as? BoxChildData)?.alignment ?: alignment
                val offset = childAlignment.align(
                    (p.width.toLong() shl 32) or p.height.toLong(),
                    (width.toLong() shl 32) or height.toLong(),
                    scope.layoutDirection,
                )
                placementScope.place(p, (offset shr 32).toInt(), offset.toInt())
            }
        }
    }

    override fun toString(): String = "Box"
}
