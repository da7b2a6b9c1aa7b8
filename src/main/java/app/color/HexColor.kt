package app.color

import androidx.compose.runtime.MutableState

/**
 * A colour typed into the colour sheet's hex field (ScreenLambda kind 3, the sheet's s.q_2) becomes
 * the sheet's choice: hue (degrees), saturation and value are set from it and it is the selected
 * colour. The hex text and the error flag are the caller's; they are handed along untouched.
 */
fun applyHexColor(
    hue: j0.c1_2,
    saturation: j0.c1_2,
    value: j0.c1_2,
    selectedColor: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") hexText: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") error: MutableState<*>,
    color: Long,
) {
    val hsv = FloatArray(3)
    android.graphics.Color.colorToHSV(androidx.compose.ui.graphics.a_2.w(color), hsv)
    hue.floatValue = hsv[0]
    saturation.floatValue = hsv[1]
    value.floatValue = hsv[2]
    @Suppress("UNCHECKED_CAST")
    (selectedColor as MutableState<Any?>).value = b1.t_2(color)
}
