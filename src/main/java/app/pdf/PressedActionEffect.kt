package app.pdf

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect(pressed) block of a page slider step button (ChapterSlider.bookmarkIcon):
 * a press runs the button's action at once, and again while the button stays held.
 */
internal class PressedActionEffect(
    private val action: wa.a_2,
    private val isPressed: j0.f1_2,
    @Suppress("UNUSED_PARAMETER") completion: oa.d_2?,
) : wa.f_2 {
    private suspend fun repeatWhilePressed() {
        if (isPressed.value != true) return
        action.d()
        delay(FIRST_REPEAT_MILLIS)
        while (isPressed.value == true) {
            action.d()
            delay(REPEAT_MILLIS)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { repeatWhilePressed() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private companion object {
        const val FIRST_REPEAT_MILLIS = 400L
        const val REPEAT_MILLIS = 100L
    }
}
