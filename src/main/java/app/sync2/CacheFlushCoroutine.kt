package app.sync2

@Suppress("KotlinConstantConditions")
class CacheFlushCoroutine(
    private val state: LibraryViewModel,
) : suspend (Any?) -> Unit {
    /** As the view model builds it: a coroutine block handed to launch. */
    constructor(state: LibraryViewModel, completion: Any?) : this(state)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val collector = state.entries
        // Overwrites the entries list with the store's current list.
        collector.value = state.resourceStore.getEntries()
    }
}
