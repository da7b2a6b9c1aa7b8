/*
 * When a resource source is present, observes the view model's resource store under the given key
 * through a mapped flow and writes each emitted value into the given state, suspending for as long
 * as the flow emits.
 */
package app.pdf

import androidx.compose.runtime.MutableState
import app.flow.MappedFlow
import app.source.ResourceSource
import app.nav.ValueSetter
import kotlinx.coroutines.CoroutineScope

internal class ResourceLoadJob(
    private val autoFinder: ResourceSource?,
    private val resourceStack: ReaderViewModel,
    private val opinionStack: String,
    private val resourceState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        autoFinder?.let {
            val resourceFlow = MappedFlow(resourceStack.resourceStore.observe(opinionStack), 1, resourceStack)
            resourceFlow.collect(ValueSetter(resourceState, 1))
        }
    }
}
