// Stands in for the popup layout's measure policy (R8 named it into the app's package): the children stacked at the top start, the layout as big as the largest.
package app.layout

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.ui.Alignment

object StackMeasurePolicy : BoxMeasurePolicy(Alignment.TopStart, false)
