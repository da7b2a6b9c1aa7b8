// Stands in for the compiled body of foundation's detectTransformGestures under a shrunk name: one gesture on an AwaitPointerEventScope (handed to awaitEachGesture); onGesture gets centroid, pan, zoom, rotation.
package app.ui6

import androidx.compose.foundation.gestures.transformGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

@Suppress("UNCHECKED_CAST")
class n3_2(
    private val panZoomLock: Boolean,
    private val onGesture: Any?,
    private val unused: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val gesture = onGesture as (Any?, Any?, Any?, Any?) -> Any?
        scope.transformGesture { centroid, pan, zoom, rotation -> gesture(centroid, pan, zoom, rotation) }
    }
}
