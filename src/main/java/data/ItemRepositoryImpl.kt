package data

import graph.observeEntry
import graph.removeEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ResourceRepository2 as the graph's collectors see it: changes is its entries flow. For
 * graph.DispatchRequestCoroutine (with its continuation): remove hands back the entry that holds a
 * resource, removeEntry moves an entry to the trash.
 */
interface ItemRepositoryImpl : ItemRepository {
    val changes: jb.d_2

    fun remove(resourceId: String, completion: Continuation<Any?>): Any? =
        suspend { observeEntry(resourceId) }.startCoroutineUninterceptedOrReturn(completion)

    fun removeEntry(id: String, completion: Continuation<Any?>): Any? = suspend { removeEntry(id) }.startCoroutineUninterceptedOrReturn(completion)
}
