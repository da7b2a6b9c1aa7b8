package app.ui2

import kotlinx.coroutines.delay
import app.ui.opinion.t2_2

suspend fun DelayedPlayback(player: t2_2) {
    // The target is read after the 100 ms wait, not at call time.
    delay(100)
    val target = player.d.h()
    t2_2.g(player, target)
}
