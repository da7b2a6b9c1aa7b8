/*
 * Drives the value given to progressBar.i from 1 toward 0 by elapsed wall-clock time, then pins it
 * to 0 and calls onComplete.
 */
package app.ui2

import j0.c1_2
import j0.s2_2
import kotlinx.coroutines.delay

suspend fun FadeLoop(durationMillis: Long, onComplete: () -> Unit, progressBar: c1_2) {
    val startTime = System.currentTimeMillis()

    // counts the value down from 1 to 0 over durationMillis, about every 16 ms
    while (System.currentTimeMillis() - startTime < durationMillis) {
        val elapsed = System.currentTimeMillis() - startTime
        // For example, 250 ms into a 1000 ms run gives 0.75.
        val remaining = 1f - (elapsed.toFloat() / durationMillis)
        (progressBar as s2_2).i(remaining)
        delay(16)
    }

    (progressBar as s2_2).i(0F)

    onComplete()
}
