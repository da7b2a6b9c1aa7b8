/*
 * Calls SlotStore.refresh on the held store for slot index 0 when invoked.
 */
package app.nav

class RetrySlot0Job(private val store: SlotStore, completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SlotStore.refresh(store, 0)
    }
}
