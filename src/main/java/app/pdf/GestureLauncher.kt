/*
 * Pointer-input block that runs a FlingDirectionTracker on every gesture, using a distance of 60
 * dp converted to pixels and a velocity of 0.4 pixels per millisecond. The secondary constructor
 * casts untyped lambdas and state into the primary form.
 */
package app.pdf

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class GestureLauncher(
    private val onSwipeLeft: () -> Unit,
    private val onSwipeRight: () -> Unit,
    private val isEnabled: MutableState<Boolean>,
    private val dragState: MutableFloatState
) : suspend (PointerInputScope) -> Unit {

    /** Built by the reader's page (GalleryPageContent) with its compiled lambdas and states and a null continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(onSwipeLeft: Function0<*>, onSwipeRight: Function0<*>, isEnabled: MutableState<*>, dragState: MutableFloatState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this({ onSwipeLeft.invoke(); Unit }, { onSwipeRight.invoke(); Unit }, isEnabled as MutableState<Boolean>, dragState)

    override suspend fun invoke(scope: PointerInputScope) {
        // At density 2.0 this is 120 px.
        val metric = scope.density * 60

        // One tracker serves every gesture, since it keeps no state between calls.
        val tracker = FlingDirectionTracker(metric, 0.4f, onSwipeLeft, onSwipeRight, isEnabled, dragState)
        scope.awaitEachGesture {
            with(tracker) { track() }
        }
    }
}
