/*
 * Removes the key's resource and topic through the dao, then runs deleteBookmarkAction on the file
 * store's scope.
 */
package app.sync2

import kotlinx.coroutines.withContext

suspend fun resetContinuation(store: CacheCleanerViewModel, key: String) {
    val dao = store.dao
    dao.removeResource(key)
    dao.removeTopic(key)
    val files = store.fileStore
    withContext(files.scope) { deleteBookmarkAction(files, key) }
}
