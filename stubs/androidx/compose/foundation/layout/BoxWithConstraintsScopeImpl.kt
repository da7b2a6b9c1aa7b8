// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the box scope made from a subcompose measure pass's constraints.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class BoxWithConstraintsScopeImpl(val scope: SubcomposeMeasureScope, constraints: Constraints) : c_2(constraints.value)
