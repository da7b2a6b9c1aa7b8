package app.pdf

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of a page slider step button (ChapterSlider.bookmarkIcon): collectFlags,
 * the press state true from the first touch until the pointer lifts or the gesture is cancelled.
 */
internal class PressStateGestures(private val isPressed: j0.f1_2, @Suppress("UNUSED_PARAMETER") completion: oa.d_2?) : wa.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { collectFlags(this, isPressed as androidx.compose.runtime.MutableState<Boolean>) }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
