package graph

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ConnectionsViewModel.refresh launches: rebuilds the graph (syncGraph) in the launched
 * coroutine.
 */
class RefreshCoroutine(
    private val owner: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { owner.syncGraph(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion)
}
