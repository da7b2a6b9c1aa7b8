// Stands in for foundation gesture statics under an invented bag name: animate is awaitFirstDown(requireUnconsumed).
package app.ui6

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object AnimationRunner {
    @JvmStatic
    suspend fun animate(scope: Any?, requireUnconsumed: Boolean): Any = (scope as AwaitPointerEventScope).awaitFirstDown(requireUnconsumed)
}
