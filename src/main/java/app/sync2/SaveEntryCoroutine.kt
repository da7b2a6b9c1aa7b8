/*
 * Saves the name and url as one new entry.
 */
package app.sync2

class SaveEntryCoroutine(private val store: TagViewModel, private val name: String, private val url: String) {
    suspend operator fun invoke() {
        // Each call gets a fresh random id and timestamp.
        store.saveEntry(id = java.util.UUID.randomUUID().toString(), name = name, url = url, timestamp = System.currentTimeMillis())
    }
}
