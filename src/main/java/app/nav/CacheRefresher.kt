/*
 * Coroutine body that, on each invocation, passes its cache and the value 0 to g0_2.h.
 */
package app.nav

import w.g0_2

class CacheRefresher(private val cache: g0_2, completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        g0_2.h(cache, 0)
    }
}
