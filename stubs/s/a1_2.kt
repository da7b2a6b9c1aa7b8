// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name (dp given as floats): the object a Scaffold hands its content.
package s

import androidx.compose.ui.unit.Dp

open class a1_2(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValuesImpl(Dp(start), Dp(top), Dp(end), Dp(bottom)), z0_2
