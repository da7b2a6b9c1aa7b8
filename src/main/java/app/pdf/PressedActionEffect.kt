package app.pdf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect(pressed) block of a page slider step button (ChapterSlider.bookmarkIcon):
 * a press runs the button's action at once, and again every 200 ms while it stays held (periodicRefresh).
 */
internal class PressedActionEffect(
    private val action: wa.a_2,
    private val isPressed: j0.f1_2,
    @Suppress("UNUSED_PARAMETER") completion: oa.d_2?,
) : wa.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { periodicRefresh({ action.d() }, isPressed as androidx.compose.runtime.MutableState<Boolean>) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
