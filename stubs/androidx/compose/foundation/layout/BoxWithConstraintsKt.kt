// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content sees its constraints. Composition comes before layout here, so the content first sees
// the screen's size, and the constraints of each layout (kept in a state) compose it again when they differ.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import android.content.res.Resources
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.emitNode
import androidx.compose.ui.unit.Constraints

fun boxWithConstraints(modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: Any) {
    val metrics = Resources.getSystem().displayMetrics
    val state = remember { j0.w2_2(Constraints.make(0, metrics.widthPixels, 0, metrics.heightPixels)) }
    val scope = c_2(state.longValue)
    val policy = object : BoxMeasurePolicy(contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
        override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
            if (state.longValue != constraints) state.longValue = constraints
            return super.measure(scope, measurables, constraints)
        }

        override fun toString(): String = "BoxWithConstraints"
    }
    emitNode(modifier ?: Modifier, policy) { ComposableLambdaImpl.invokeContent(content, ComposerImpl.requireCurrent(), scope) }
}

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) = boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
