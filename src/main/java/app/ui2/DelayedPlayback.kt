package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.ui.opinion.t2_2

/** Built by ClearListAction with a null continuation and launched: the scroll to the end as a coroutine body. */
class DelayedPlayback(private val player: t2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The target is read after the 100 ms wait, not at call time.
    delay(100)
    val target = player.d.h()
    player.animateScrollTo(target)
    }
}
