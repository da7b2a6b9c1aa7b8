package app.sync2

import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LocalRecordStore
import app.data.resource.OpinionStore
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SqlRepository
import app.data.resource.TopicColorUpdater
import app.data.resource.UpdateItemDescriptionContinuation
import app.data.resource.UpdateTopicNotesSuspend
import app.model.ResourceEntry
import app.model.ResourceEntryWithDetails
import app.model.Topic
import app.topics.process.TopicCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The entry and opinion actions (app/sync2) reach the topic view model's repositories under names
 * the view model does not carry, and call the repositories' actions in another form than they are
 * written. Each name below is joined to the repository or call it stands for.
 */

/** The entries, as the topic lookups read them. */
val TopicViewModel.pageRepository: CacheSourceSettings
    get() = topicRepository

/** The opinions (LocalRepository). */
val TopicViewModel.remoteStore: LocalRecordStore
    get() = resourceRepository

/** The topics (SqlRepository). */
val TopicViewModel.networkClient: CacheSyncSource
    get() = itemRepository

/** The topics, as the rename reads them. */
val TopicViewModel.dbStore: CacheSyncSource
    get() = itemRepository

/** The reference-link collector. */
val TopicViewModel.settings: TopicCollector
    get() = resourceReferenceRepository

/** The resources' titles and the entry-tag links, as the rename and the opinion save write them. */
val TopicViewModel.fileStore: TopicFileStore
    get() = TopicFileStore(repository, localRepository)

class TopicFileStore(private val resources: ResourceRepository, private val links: OpinionStore) {
    suspend fun updateTitle(id: String, title: String): Any? = resources.updateTitle(id, title)

    suspend fun insertOpinion(id: String, entityId: String, text: String, timestamp: Long): Any? =
        links.insertOpinion(id, entityId, text, timestamp)
}

/** Runs a repository call that takes its continuation under the shrunk name oa.d_2. */
internal suspend fun <T> viaJoined(block: (oa.d_2) -> Any?): T =
    @Suppress("UNCHECKED_CAST")
    (suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(oa.d_2.of(continuation) as oa.d_2) } as T)

/** Runs a compiled coroutine body (a Function2 over the scope) in the caller's context. */
private suspend fun runBody(body: Any): Any? {
    @Suppress("UNCHECKED_CAST")
    val action = body as suspend CoroutineScope.() -> Any?
    return coroutineScope { action() }
}

suspend fun ResourceRepository2.archiveEntry(id: String): Any? = viaJoined { archiveEntry(id, it) }

suspend fun ResourceRepository2.restoreEntry(id: String): Any? = viaJoined { restoreEntry(id, it) }

suspend fun ResourceRepository2.updateTimestamp(id: String, timestamp: Long): Any? = viaJoined { updateTimestamp(id, timestamp, it) }

/** The entry with its resource, opinions and bookmarks, or null. */
suspend fun ResourceRepository2.removeEntry(id: String): ResourceEntryWithDetails? = viaJoined { removeEntry(id, it) }

/** The entry with this id, or null. */
suspend fun ResourceRepository2.deleteEntry(id: String): ResourceEntry? = viaJoined { deleteEntry(id, it) }

suspend fun ResourceRepository.deleteResource(id: String): Any? = viaJoined { deleteResource(id, it) }

suspend fun ResourceRepository.updateExtractedText(id: String, text: String): Any? = viaJoined { updateExtractedText(id, text, it) }

/** The topic with this id, read through the entries' topic store. */
suspend fun CacheSourceSettings.fetchTopic(id: String): Topic? = (this as ResourceRepository2).topicStore.fetchTopic(id)

/** The topic's name changed (SqlRepository.renameTopic). */
suspend fun CacheSyncSource.renameTopic(id: String, name: String): Any? = (this as SqlRepository).renameTopic(id, name)

// The repository actions under the call form the Kotlin bodies use (value before id, as built).

suspend fun topicColorUpdater(repository: SqlRepository, color: String?, id: String): Any? =
    runBody(TopicColorUpdater(repository, color, id, null))

suspend fun updateTopicNotes(repository: SqlRepository, notes: String, id: String): Any? =
    runBody(UpdateTopicNotesSuspend(repository, notes, id, null))

suspend fun updateItemDescription(repository: ResourceRepository2, description: String?, id: String): Any? =
    runBody(UpdateItemDescriptionContinuation(repository, description, id, null))

/**
 * The items an entry's text refers to, as the bodies declare them (a list they name tags): the
 * screens hand the selected connections, ListItems, so the list is collected as it is.
 */
suspend fun TopicCollector.collectItems(sourceId: String, sourceType: app.model.ItemKind, content: String, items: List<String>) {
    @Suppress("UNCHECKED_CAST")
    collectItems(sourceId, sourceType, content, items as List<app.model.ListItem>)
}

/** The entries of a topic. */
suspend fun app.data.resource.CacheOperations.getEntries(topicId: String): List<ResourceEntry> {
    @Suppress("UNCHECKED_CAST")
    return (this as ResourceRepository2).getEntries(topicId) as List<ResourceEntry>
}

/** The entry with this id (ResourceRepository2.deleteEntry reads it), or null. */
suspend fun app.data.resource.CacheOperations.deleteEntry(id: String): ResourceEntry? = (this as ResourceRepository2).deleteEntry(id)

/** A tag stored as it is given, stamped now (as createTag stamps its tags). */
suspend fun OpinionStore.insertTag(id: String, name: String): Any? =
    insertTag(app.model.TagRecord(System.currentTimeMillis(), id, name))

/** The bookmark deleted for good. */
suspend fun deleteBookmarkAction(repository: ResourceRepository, id: String): Any? =
    runBody(app.data.resource.DeleteBookmarkAction(repository, id, null))

/** The library's reference links and rows, as the trash's deletes name them. */
val CacheCleanerViewModel.localResourceDao: app.data.resource.LibraryRepository
    get() = dao

/** The topics' custom order saved in one transaction (ReplaceListTransaction), in the list's order. */
suspend fun replaceListTransaction(repository: SqlRepository, topicIds: List<String>): Any? =
    runBody(app.data.resource.ReplaceListTransaction(repository, topicIds, null))
