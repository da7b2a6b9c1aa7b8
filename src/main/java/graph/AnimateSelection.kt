/*
 * Animates the camera's scale and pan offset according to the hovered node and the drag flag,
 * using the `selected` size as the viewport. While a node is hovered during a drag, it sets
 * `selectedFlag`, projects the node through rotations by `posX` and `posY`, and tweens toward
 * scale 2.5 over 300 ms. Once nothing is hovered and the flag is still set, it clears the flag and
 * tweens back to scale 1 over 500 ms. Each call runs at most one tween and suspends until it ends.
 */
package graph

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import app.compose.state.c0_2
import kotlin.math.cos
import kotlin.math.sin

// Eases zoom and pan onto the held node, and back to the centred view once
// it is released.
internal suspend fun CoroutineScope.animateSelection(
    system: ForceLayout,
    selected: MutableState<Size>,
    hovered: MutableState<GraphNode?>,
    dragging: MutableState<Boolean>,
    selectedFlag: MutableState<Boolean>,
    posX: MutableFloatState,
    posY: MutableFloatState,
    scale: MutableFloatState,
    active: MutableState<Offset>,
) {
    // Nothing happens until the viewport has a positive width, since every target below is
    // measured from its centre.
    if (selected.value.width <= 0f) return
    val hov = hovered.value; val drag = dragging.value
    if (hov != null && drag) {
        selectedFlag.value = true
        val node = hovered.value ?: return
        // Screen position under the rotated camera.
        val cx = cos(posX.floatValue); val sx = sin(posX.floatValue)
        val cy = cos(posY.floatValue); val sy = sin(posY.floatValue)
        // Coordinates are taken relative to the layout centre, so the rotation pivots around it.
        val ox = node.x - system.width / 2f; val oy = node.y - system.height / 2f; val oz = node.z
        val zz = ox * sy + oz * cy
        val yz = oy * sx + zz * cx + 400f
        // Depth is clamped to 100..800 and divided by 400, so `f` lies between 0.25 and 2; for
        // example, `yz` = 600 gives `f` = 1.5.
        val f = yz.coerceIn(100f, 800f) / 400f
        val px = ox * cy - oz * sy
        val py = oy * cx - zz * sx
        // Example: viewport width 1000, layout width 800, `px` 40 and `f` 1 give `tx` = 500 − 100
        // − 1000 = −600.
        val tx = (selected.value.width / 2f) - px * 2.5f * f - (system.width / 2f) * 2.5f
        val ty = (selected.value.height / 2f) - py * 2.5f * f - (system.height / 2f) * 2.5f
        // Animate zoom to 2.5 and pan to (tx, ty).
        val startScale = scale.floatValue
        // The start values are captured once, so every frame interpolates from the original values
        // rather than from values already moved.
        val startX = active.value.x
        val startY = active.value.y
        Animatable(0f).animateTo(1f, tween(300, easing = c0_2.a)) {
            scale.floatValue = startScale + (2.5f - startScale) * value
            active.value = Offset(startX + (tx - startX) * value, startY + (ty - startY) * value)
        }
    } else if (hovered.value == null && (selectedFlag.value == true)) {
        selectedFlag.value = false
        // Release → zoom back to 1.0, pan back to cloud centre.
        val tx = (selected.value.width / 2f) - (system.width / 2f) * 1f
        val ty = (selected.value.height / 2f) - (system.height / 2f) * 1f
        val startScale = scale.floatValue
        val startX = active.value.x
        val startY = active.value.y
        Animatable(0f).animateTo(1f, tween(500, easing = c0_2.a)) {
            scale.floatValue = startScale + (1f - startScale) * value
            active.value = Offset(startX + (tx - startX) * value, startY + (ty - startY) * value)
        }
    }
}
