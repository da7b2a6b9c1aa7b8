/*
 * Archives the key's entry, then clears the screen's state flow to null.
 */
package app.sync2

import app.data.resource.ResourceRepository2

suspend fun cacheClearContinuation(store: CacheCleanerViewModel, key: String) {
    (store.resourceStore as ResourceRepository2).archiveEntry(key)
    store.stateFlow.value = null
}
