// Stands in for androidx.compose.ui.draw.DrawModifierKt, ClipKt, AlphaKt, ShadowKt and ScaleKt for plain Kotlin callers, and ClipKt.clip as Java calls it.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier =
    CombinedModifier.of(this, DrawBehindElement { scope: Any? -> onDraw(scope as DrawScope) })

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier =
    CombinedModifier.of(this, DrawWithContentElement { scope: Any? -> onDraw(scope as ContentDrawScope) })

fun Modifier.alpha(alpha: Float): Modifier = CombinedModifier.of(this, GraphicsLayerElement.of(alpha, 1f, 1f, 0f, 0f))

fun Modifier.scale(scale: Float): Modifier = CombinedModifier.of(this, GraphicsLayerElement.of(1f, scale, scale, 0f, 0f))

fun Modifier.clip(shape: Shape): Modifier = CombinedModifier.of(this, ClipElement(shape))

fun Modifier.clipToBounds(): Modifier = CombinedModifier.of(this, ClipElement(RectangleShapeKt.RectangleShape))

/**
 * The clip argument is ignored and defaults to false here; the library's default is elevation >
 * 0.dp, and a true clip also clips the content.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShapeKt.RectangleShape, clip: Boolean = false): Modifier =
    CombinedModifier.of(this, ShadowElement(elevation.value, shape))
