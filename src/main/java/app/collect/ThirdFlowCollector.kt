/*
 * Each invoke collects the holder's interactions flow into a Collector built with a new empty
 * list, the target state and index 2.
 */
package app.collect

import androidx.compose.runtime.MutableState
import java.util.ArrayList

internal class ThirdFlowCollector(
    private val sourceStateFlow: FlowHolder,
    private val targetFlow: MutableState<Boolean>,
) {
    suspend internal operator fun invoke() {
        val items = ArrayList<Any?>()
        (sourceStateFlow.interactions).collect(Collector(items, targetFlow, 2))
    }
}
