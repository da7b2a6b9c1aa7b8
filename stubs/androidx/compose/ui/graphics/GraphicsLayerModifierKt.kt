// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer for plain Kotlin callers.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    CombinedModifier.of(this, GraphicsLayerElement { scope: Any? -> block(scope as GraphicsLayerScope) })

/**
 * Compose's rotation, shadow, shape, clip and other parameters are absent here.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
): Modifier = CombinedModifier.of(this, GraphicsLayerElement.of(alpha, scaleX, scaleY, translationX, translationY))
