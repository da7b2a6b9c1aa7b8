package app.ui2

import j0.d1_2
import j0.u2_2
import kotlinx.coroutines.delay

suspend fun StepEmitter(onStart: () -> Unit, count: Int, output: d1_2) {
    onStart()
    // publishes 1..count, one step every 350 ms
    for (index in 1..count) {
        // The wait comes before each value, so count 0 only runs onStart.
        delay(350)
        (output as u2_2).i(index)
    }
}
