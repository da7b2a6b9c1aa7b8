/*
 * Calls clock.waiter.wait with Measure.DEFAULT and timeout, swapping their argument order when
 * reverse is true.
 */
package app.timer

import app.units.Measure

class OrderedWaitJob(private val reverse: Boolean, private val clock: Clock, private val timeout: Long) {
    suspend operator fun invoke() {
        if (!reverse) {
            clock.waiter.wait(Measure.DEFAULT, timeout)
        } else {
            clock.waiter.wait(timeout, Measure.DEFAULT)
        }
    }
}
