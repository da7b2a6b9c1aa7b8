/*
 * Passes the stored delay to clock.waiter.delay whenever the job is invoked.
 */
package app.timer

class TimedWaitJob(private val clock: Clock, private val delay: Long) {
    suspend operator fun invoke() {
        clock.waiter.delay(delay)
    }
}
