/*
 * Run calls the dbStore's loadTemplate with the entryId given at construction.
 */
package app.sync2

class EntryRefreshCoroutine(
    private val state: CacheCleanerViewModel,
    private val entryId: String,
) {
    /** Coroutine entry point. */
    suspend fun run() {
        state.dbStore.loadTemplate(entryId)
    }
}
