/*
 * Wraps a collector so that each incoming value, which must be a g5.b_2, is mapped inside the
 * given context and the result is emitted downstream from the caller's context.
 */
package app.stream

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class SwitchingCollector(
    val delegate: FlowCollector<Any?>,
    val context: CoroutineContext,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val source = value as g5.b_2
        // Kind 0 passes 2 to g5.a_2, and any other kind passes 3.
        when (kind) {
            0 -> {
                val s = withContext(context) { source.b(g5.a_2(source, 2)).b }
                delegate.emit(s)
            }
            else -> {
                val s = withContext(context) { source.b(g5.a_2(source, 3)).b }
                delegate.emit(s)
            }
        }
    }
}
