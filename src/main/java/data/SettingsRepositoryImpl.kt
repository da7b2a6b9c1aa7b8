package data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SqlRepository as the graph's collectors see it: changes is its topics flow; remove deletes a
 * topic (graph.DispatchRequestCoroutine, with its continuation).
 */
interface SettingsRepositoryImpl : SettingsRepository {
    val changes: jb.d_2

    fun remove(id: String, completion: Continuation<Any?>): Any? = suspend { deleteTopic(id) }.startCoroutineUninterceptedOrReturn(completion)
}
