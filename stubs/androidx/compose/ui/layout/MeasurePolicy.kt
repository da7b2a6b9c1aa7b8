// Stands in for androidx.compose.ui.layout.MeasurePolicy: measures a node's children and places them.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    /** The Kotlin form, scope.measure(measurables, constraints) with the policy as receiver. */
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
