package graph

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * loadNode as the block the graph screen's delete action launches (new NodeLoadCoroutine(node,
 * viewModel, null)).
 */
class NodeLoadCoroutine(
    private val node: GraphNode,
    private val owner: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { owner.loadNode(node) }.startCoroutineUninterceptedOrReturn(completion)
}
