// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: what a lazy layout's measure policy measures in.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.MeasureScope

interface LazyLayoutMeasureScope : MeasureScope
