package app.pdf

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.LazyItemLambda

internal class PointerInputLauncher(
    private val pointerState: MutableFloatState,
    private val isEnabled: MutableState<Boolean>,
    private val dragState: MutableState<*>
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        val onGesture = LazyItemLambda(pointerState, isEnabled, dragState, 4)
        // With panZoomLock false, rotation is still reported after pan or zoom has started.
        scope.detectTransformGestures(false, onGesture)
    }
}
