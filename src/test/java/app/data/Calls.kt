package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a repository method that takes its continuation under the shrunk name oa.d_2. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> callJoined(block: (oa.d_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(oa.d_2.of(continuation) as oa.d_2) } as T
