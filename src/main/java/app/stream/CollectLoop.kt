/*
 * Emits the sink once at start and after each channel signal; the listener wrapping the channel
 * goes to sink.a before the loop and to sink.e in finally.
 */
package app.stream

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun CollectLoop(sink: g5.b_2, collector: FlowCollector<Any?>) {
    val channel = Channel<Unit>(Channel.CONFLATED)
    // first value so the current state is emitted at once
    channel.trySend(Unit)
    val listener = TableListener(channel)
    sink.a(listener)
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            collector.emit(sink)
        }
    } finally {
        sink.e(listener)
    }
}
