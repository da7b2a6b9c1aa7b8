// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: Row and Column (weights share what is left).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

open class RowColumnMeasurePolicy(
    private val horizontal: Boolean,
    private val horizontalArrangement: Arrangement.Horizontal?,
    private val verticalArrangement: Arrangement.Vertical?,
    private val crossAlignment: Any?,
) : o1.h0_2, o1.MeasurePolicy, o1.ColumnBox, layout.ColumnBox, layout.MeasurePolicy, measure.ColumnBox, measure.MeasurePolicy, app.measure.ColumnBox {
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val mainMax = if (horizontal) Constraints.getMaxWidth(constraints) else Constraints.getMaxHeight(constraints)
        val crossMax = if (horizontal) Constraints.getMaxHeight(constraints) else Constraints.getMaxWidth(constraints)
        val spacingDp = if (horizontal) horizontalArrangement?.spacingDp ?: 0f else verticalArrangement?.spacingDp ?: 0f
        val gap = scope.roundToPx(spacingDp)
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        val weights = FloatArray(measurables.size) { ((measurables[it].parentData as? RowColumnParentData)?.weight) ?: 0f }
        var used = gap * maxOf(0, measurables.size - 1)
        for (i in measurables.indices) {
            if (weights[i] > 0f) continue
            val left = if (mainMax == Constraints.Infinity) Constraints.Infinity else maxOf(0, mainMax - used)
            val c = if (horizontal) Constraints.make(0, left, 0, crossMax) else Constraints.make(0, crossMax, 0, left)
            val p = measurables[i].measure(c)
            placeables[i] = p
            used += if (horizontal) p.width else p.height
        }
        val totalWeight = weights.sum()
        if (totalWeight > 0f) {
            val remaining = if (mainMax == Constraints.Infinity) 0 else maxOf(0, mainMax - used)
            for (i in measurables.indices) {
                if (weights[i] <= 0f) continue
                // Compose rounds each weighted share and hands out the leftover pixels; here each
                // share is truncated, so 100 px over three equal weights gives 33 each and leaves
                // 1 px unused.
                val share = (remaining * weights[i] / totalWeight).toInt()
                val fill = (measurables[i].parentData as? RowColumnParentData)?.fill ?: true
                val c = if (horizontal) Constraints.make(if (fill) share else 0, share, 0, crossMax)
                else Constraints.make(0, crossMax, if (fill) share else 0, share)
                val p = measurables[i].measure(c)
                placeables[i] = p
                used += if (horizontal) p.width else p.height
            }
        }
        val crossSize = placeables.maxOfOrNull { if (horizontal) it!!.height else it!!.width } ?: 0
        val mainMin = if (horizontal) Constraints.getMinWidth(constraints) else Constraints.getMinHeight(constraints)
        val mainSize = if (mainMax != Constraints.Infinity && (totalWeight > 0f || mainMin > 0)) maxOf(mainMin, minOf(mainMax, maxOf(used, mainMin))) else maxOf(used, mainMin)
        val width = if (horizontal) mainSize else Constraints.constrainWidth(constraints, crossSize)
        val height = if (horizontal) Constraints.constrainHeight(constraints, crossSize) else mainSize
        val sizes = IntArray(placeables.size) { if (horizontal) placeables[it]!!.width else placeables[it]!!.height }
        val positions = IntArray(placeables.size)
        with(scope) {
            if (horizontal) (horizontalArrangement ?: Arrangement.Start).run { arrange(mainSize, sizes, layoutDirection, positions) }
            else (verticalArrangement ?: Arrangement.Top).run { arrange(mainSize, sizes, positions) }
        }
        return scope.layout(width, height, null) { placementScope: Placeable.PlacementScope ->
            for (i in placeables.indices) {
                val p = placeables[i]!!
                if (horizontal) {
                    // Only the Row-wide alignment is applied; a child's own align modifier, which
                    // Compose honours, has no effect because RowScope.align returns the modifier
                    // unchanged.
                    val y = (crossAlignment as? Alignment.Vertical)?.align(p.height, height) ?: 0
                    placementScope.place(p, positions[i], y)
                } else {
                    val x = (crossAlignment as? Alignment.Horizontal)?.align(p.width, width, scope.layoutDirection) ?: 0
                    placementScope.place(p, x, positions[i])
                }
            }
        }
    }

    override fun toString(): String = if (horizontal) "Row" else "Column"
}
