// Stands in for androidx.compose.foundation.BackgroundKt: Modifier.background for plain Kotlin callers, and background(modifier, packed colour) as Java calls it.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    CombinedModifier.of(this, BackgroundElement(color.value, null, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1f): Modifier =
    CombinedModifier.of(this, BackgroundElement(0L, brush, shape))

/** background(modifier, color) with the colour packed, as the compiled Java calls it */
fun background(modifier: Modifier, color: Long): CombinedModifier = CombinedModifier.of(modifier, BackgroundElement(color, null, RectangleShapeKt.RectangleShape))
