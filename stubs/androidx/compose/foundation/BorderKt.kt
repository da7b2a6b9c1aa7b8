// Stands in for androidx.compose.foundation.BorderKt: Modifier.border for plain Kotlin callers.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    CombinedModifier.of(this, BorderElement(BorderStroke.of(width.value, color.value), shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    CombinedModifier.of(this, BorderElement(border, shape))

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke.of(width.value, color.value)
