// Stands in for the listener SQLDelight's Query.asFlow registers: each change of a watched table sends one signal into the channel.
package app.stream

import kotlinx.coroutines.channels.SendChannel

class TableListener(target: SendChannel<Unit>) : i5.a_2 {
    @JvmField
    val channel: Signal = Signal(target)

    override fun queryResultsChanged() {
        channel.trySend(Unit)
    }

    /** The channel as the driver code signals it: a send that never waits, its result ignored. */
    class Signal(private val target: SendChannel<Unit>) {
        fun trySend(value: Unit) {
            target.trySend(value)
        }
    }
}
