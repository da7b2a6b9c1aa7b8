package app.nav

import app.sync2.TopicViewModel

class TagDeleter(
    private val repository: TopicViewModel,
    private val key: String
) {
    suspend fun delete() {
        // The result of submitRequest is discarded here.
        repository.submitRequest(key)
    }
}
