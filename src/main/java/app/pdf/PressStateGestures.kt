package app.pdf

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of a page slider step button (ChapterSlider.bookmarkIcon): the press
 * state is true from the first touch until the pointer lifts or the gesture is cancelled.
 */
internal class PressStateGestures(private val isPressed: j0.f1_2, @Suppress("UNUSED_PARAMETER") completion: oa.d_2?) : wa.f_2 {
    private suspend fun PointerInputScope.trackPress() {
        awaitEachGesture {
            awaitFirstDown()
            isPressed.value = true
            waitForUpOrCancellation()
            isPressed.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { trackPress() }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
