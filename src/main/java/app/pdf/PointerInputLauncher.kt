/*
 * Runs a transform-gesture detector on the pointer scope and passes each pan, zoom and rotation
 * update to a LazyItemLambda built from the three shared states. The secondary constructor casts
 * isEnabled to a Boolean state.
 */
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

    /** Built by the reader's page (GalleryPageContent) with its compiled states and a null continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(pointerState: MutableFloatState, isEnabled: MutableState<*>, dragState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(pointerState, isEnabled as MutableState<Boolean>, dragState)

    override suspend fun invoke(scope: PointerInputScope) {
        val onGesture = LazyItemLambda(pointerState, isEnabled, dragState, 4)
        // With panZoomLock false, rotation is reported together with pan and zoom rather than
        // locked out once panning or zooming starts.
        scope.detectTransformGestures(false, onGesture)
    }
}
