package app.sync2

import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * index picks the behaviour. 0 combines an array of flows, 1 emits the stored value once, and any
 * other value runs the stored block.
 */
class CombinedFlow : Flow<Any?> {

    private val index: Int
    private val collectorOrFlows: Any?

    constructor(index: Int, collectorOrFlows: Serializable) {
        this.index = index
        this.collectorOrFlows = collectorOrFlows
    }

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
        index = 2
        collectorOrFlows = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = collectorOrFlows as Array<Flow<Any?>>
                // Emits nothing until every flow has emitted once. After that, any change emits a
                // fresh list.
                combine(*flows) { values -> values.toMutableList() }.collect { values ->
                    collector.emit(values)
                }
            }

            1 -> {
                collector.emit(collectorOrFlows)
            }

            else -> {
                @Suppress("UNCHECKED_CAST") val collection =
                    collectorOrFlows as suspend (FlowCollector<Any?>) -> Unit
                // Wrapping the block in flow{} applies the usual flow collection rules to it.
                flow<Any?> { collection.invoke(this) }.collect(collector)
            }
        }
    }

}
