// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the subcompose measure scope a lazy layout measures its items in.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope

class LazyLayoutMeasureScopeImpl(val itemContentFactory: LazyLayoutItemContentFactory, val subcomposeMeasureScope: SubcomposeMeasureScope) :
    LazyLayoutMeasureScope, SubcomposeMeasureScope by subcomposeMeasureScope
