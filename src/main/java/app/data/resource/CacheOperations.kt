package app.data.resource

import app.database2.ContentDao
import app.model.ResourceEntry

/**
 * ResourceRepository2 as its entry actions see it: the queries, the repositories it reaches into and
 * loadEntry (an entry by id, or null).
 */
abstract class CacheOperations : CacheSourceSettings {
    @JvmField
    var database: ContentDao? = null

    abstract val resourceRepository: ResourceRepository

    abstract val localRepository: LocalRepository

    abstract val topicStore: TopicStore

    val sqlExecutor: ContentDao
        get() = database!!

    abstract suspend fun loadEntry(id: String): ResourceEntry?
}
