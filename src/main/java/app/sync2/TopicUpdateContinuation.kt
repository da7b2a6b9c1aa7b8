package app.sync2

import app.data.resource.ResourceRepository2

/**
 * Throws ClassCastException unless pageStore is a ResourceRepository2.
 */
suspend fun topicUpdateContinuation(store: CacheCleanerViewModel, key: String, value: String) {
    (store.pageStore as ResourceRepository2).renameEntry(key, value)
}
