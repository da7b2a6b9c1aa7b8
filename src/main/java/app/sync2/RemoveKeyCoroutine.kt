/*
 * Deletes the stored entry with the given id when invoked.
 */
package app.sync2

class RemoveKeyCoroutine(private val store: app.data.resource.CacheOperations, private val id: String) {
    suspend operator fun invoke() {
        store.deleteEntry(id)
    }
}
