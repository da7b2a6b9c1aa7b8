package data

import app.model.Bookmark
import app.model.Resource
import kotlinx.coroutines.flow.Flow

/**
 * ResourceRepository under the name the graph's view model knows it by: every resource, and the
 * bookmarks of one resource that are not in the trash.
 */
interface ConnectorRepository {
    val allResources: Flow<List<Resource>>

    suspend fun getBookmarks(resourceId: String): List<Bookmark>
}
