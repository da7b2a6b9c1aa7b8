package app.sync2

import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LibraryRepository
import app.data.resource.LocalRecordStore
import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SqlRepository
import app.database2.ContentDao
import app.mapping.EntityMappers
import app.model.Bookmark
import app.model.Opinion
import app.model.ResourceEntry
import app.model.Topic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/*
 * The trash view model (CacheCleanerViewModel) and its 30-day cleaner (ExpiredEntriesCleaner)
 * reach the repositories under names the repositories do not carry. Each name below is joined to
 * the repository call it stands for. Every repository holds the one ContentDao, so a trash list
 * read on one repository runs the ContentDao's query for it.
 */

private val Any.dao: ContentDao
    get() = when (this) {
        is SqlRepository -> database
        is LocalRepository -> database
        is ResourceRepository -> database
        is ResourceRepository2 -> database!!
        else -> throw IllegalArgumentException("no database behind $this")
    }

private val Any.dispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = when (this) {
        is SqlRepository -> scope
        is LocalRepository -> scope
        is ResourceRepository -> scope
        is ResourceRepository2 -> scope
        else -> throw IllegalArgumentException("no dispatcher behind $this")
    }

/** Runs one of the ContentDao's queries on the repository's dispatcher and maps its rows to models. */
private suspend fun <T> Any.rows(query: ContentDao.() -> g5.c_2): List<T> {
    val database = dao
    return withContext(dispatcher) {
        @Suppress("UNCHECKED_CAST")
        EntityMappers.toModels(database.query().c()) as List<T>
    }
}

/** New SQL on the shared driver: the row of the table with this id, for good. */
private suspend fun Any.deleteById(table: String, id: String) {
    val driver = dao.a
    withContext(dispatcher) {
        driver.execute(null, "DELETE FROM $table WHERE id = ?") { statement -> statement.bindString(0, id) }
        driver.notifyListeners(table)
    }
}

// The trash's flows

/** Topics in the trash. */
@Suppress("UNCHECKED_CAST")
val CacheSyncSource.tagFlow: Flow<List<Topic>>
    get() = (this as SqlRepository).tagFlow as Flow<List<Topic>>

/** Entries in the trash. */
@Suppress("UNCHECKED_CAST")
val CacheSourceSettings.resourceFlow: Flow<List<ResourceEntry>>
    get() = (this as ResourceRepository2).resourceFlow as Flow<List<ResourceEntry>>

/** Opinions in the trash. */
@Suppress("UNCHECKED_CAST")
val LocalRecordStore.observedOpinions: Flow<List<Opinion>>
    get() = (this as LocalRepository).observedOpinions as Flow<List<Opinion>>

/** Bookmarks in the trash. */
@Suppress("UNCHECKED_CAST")
val ResourceRepository.bookmarkItems: Flow<List<Bookmark>>
    get() = items as Flow<List<Bookmark>>

// The trash's lists, as the 30-day cleaner reads them; deletedAt is when each went to the trash.

suspend fun LocalRecordStore.fetchAllTopics(): List<Topic> = rows { getDeletedTopics() }

suspend fun ResourceRepository.getAllEntries(): List<ResourceEntry> = rows { getDeletedResourceEntries() }

suspend fun CacheSourceSettings.getAllOpinions(): List<Opinion> = rows { getDeletedOpinions() }

suspend fun CacheSyncSource.getAllBookmarks(): List<Bookmark> = rows { getDeletedBookmarks() }

// What deleting a topic with its entries (purgeCache) calls

/** The topic's entries. */
@Suppress("UNCHECKED_CAST")
suspend fun CacheSourceSettings.getEntriesForTag(topicId: String): List<ResourceEntry> =
    (this as ResourceRepository2).getEntries(topicId) as List<ResourceEntry>

/** The entry's opinions. */
@Suppress("UNCHECKED_CAST")
suspend fun LocalRecordStore.getItemsImmediate(itemId: String): List<Opinion> =
    (this as LocalRepository).getItemsImmediate(itemId) as List<Opinion>

suspend fun LocalRecordStore.deleteItemOpinions(itemId: String) {
    (this as LocalRepository).deleteItemOpinions(itemId)
}

/** The entry, for good. */
suspend fun CacheSourceSettings.removeEntry(entryId: String) = deleteById("itemEntity", entryId)

/** The topic, for good. */
suspend fun CacheSyncSource.deleteTag(topicId: String) = deleteById("topicEntity", topicId)

/** Reading progress and settings of resources that are gone. */
suspend fun ResourceRepository.syncTopics() {
    viaJoined<Any?> { clearBookmarks(it) }
}

/** Resources no entry refers to any more. */
suspend fun ResourceRepository.syncResources() {
    viaJoined<Any?> { clearResources(it) }
}

// What the 30-day cleaner calls: trash items deleted for good, then the prunes

suspend fun CacheCleanerViewModel.deleteTopic(topicId: String) {
    for (entry in resourceStore.getEntriesForTag(topicId)) {
        deleteResourceEntry(entry.id)
    }
    dbStore.deleteTag(topicId)
}

suspend fun CacheCleanerViewModel.deleteResourceEntry(entryId: String) {
    // the resource, its file and one off its topic's count (FileCleanupTask, ItemLoadContinuation); the entry and opinions go here
    FileCleanupTask(this, entryId).run()
    pageStore.deleteItemOpinions(entryId)
    resourceStore.removeEntry(entryId)
}

suspend fun CacheCleanerViewModel.deleteOpinion(opinionId: String) {
    (pageStore as LocalRepository).deleteOpinionPermanently(opinionId)
}

suspend fun CacheCleanerViewModel.deleteBookmark(bookmarkId: String) {
    fileStore.deleteBookmark(bookmarkId)
}

/** Statements without values on the shared driver, then the tables' flows told. */
private suspend fun Any.execute(tables: Array<String>, vararg statements: String) {
    val driver = dao.a
    withContext(dispatcher) {
        for (sql in statements) {
            driver.execute(null, sql, null)
        }
        driver.notifyListeners(*tables)
    }
}

/** Resources no entry refers to any more. */
suspend fun CacheSyncSource.purgeDeleted() =
    execute(arrayOf("resourceEntity"), "DELETE FROM resourceEntity WHERE id NOT IN (SELECT resourceId FROM itemEntity)")

/** Reading progress and settings of resources that are gone. */
suspend fun CacheSyncSource.purgeOrphans() = execute(
    arrayOf("readingProgressEntity", "readingSettingsEntity"),
    "DELETE FROM readingProgressEntity WHERE resourceId NOT IN (SELECT id FROM resourceEntity)",
    "DELETE FROM readingSettingsEntity WHERE resourceId NOT IN (SELECT id FROM resourceEntity)",
)

/** The reference links whose source or target is gone, under the name the cleaner reads them by. */
val CacheCleanerViewModel.cacheStore: LibraryRepository
    get() = dao

suspend fun LibraryRepository.purgeExpired() {
    pruneOrphans()
}
