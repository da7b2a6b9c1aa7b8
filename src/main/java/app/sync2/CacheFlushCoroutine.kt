package app.sync2

@Suppress("KotlinConstantConditions")
class CacheFlushCoroutine(
    private val state: LibraryViewModel,
) {

    suspend fun run() {
        val collector = state.entries
        // Overwrites the entries list with the store's current list.
        collector.value = state.resourceStore.getEntries()
    }
}
