// Stands in for awaitEachGesture and kotlin.ranges' coerceIn under an invented bag name.
package app.compose.util

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.gesture.AnimationScope

object CommonIcons {
    /** awaitEachGesture: block runs for every gesture, in the scope of its pointer events. */
    @JvmStatic
    suspend fun observe(scope: AnimationScope, block: suspend AnimationScope.() -> Unit) {
        (scope as PointerInputScope).awaitEachGesture { block(this as AnimationScope) }
    }

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
