/*
 * Calls SlotStore.refresh on the held store with slot index 1 whenever invoked.
 */
package app.nav

class RetrySlot1Job(private val s: SlotStore, completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SlotStore.refresh(s, 1)
    }
}
