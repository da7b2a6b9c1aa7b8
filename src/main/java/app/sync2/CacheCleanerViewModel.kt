package app.sync2

import androidx.lifecycle.viewModelScope
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LibraryRepository
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CacheCleanerViewModel(
    val dao: LibraryRepository,
    val fileStore: ResourceRepository,
    val pageStore: LocalRecordStore,
    val resourceStore: CacheSourceSettings,
    val dbStore: CacheSyncSource
) : androidx.lifecycle.ViewModel() {

    /**
     * WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last collector
     * leaves. A short gap, such as a screen rotation, therefore does not restart it. Until the
     * first tag list arrives, readers see an empty list.
     */
    val pagesFlow = dbStore.tagFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val resourcesFlow = resourceStore.resourceFlow
        .combine(pagesFlow) { resources, tags -> Pair(resources, tags) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any>())

    /**
     * Keeps only trashed entries that some trashed opinion belongs to. It
     * re-evaluates whenever either source emits. The entry ids are gathered into a set so each lookup
     * is constant time.
     */
    val filesFlow = pageStore.observedOpinions
        .combine(resourceStore.resourceFlow) { history, resources ->
            val usedFiles = history.mapNotNull { it.itemId }.toSet()
            resources.filter { res ->
                res.id != null && usedFiles.contains(res.id)
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Trashed bookmarks of a resource whose entry is in the trash. Bookmarks
     * for any other resourceId are dropped.
     */
    val settingsFlow = fileStore.bookmarkItems
        .combine(resourceStore.resourceFlow) { progress, resources ->
            val activeIds = resources.mapNotNull { it.resourceId }.toSet()
            progress.filter { it.resourceId in activeIds }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    val stateHolder = stateFlow.asStateFlow()

    /** The id of the resource being moved to another topic: stateFlow under the name the screens read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val movingResourceId: jb.m0_2 = jb.m0_2.of(stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    /**
     * Collects each source for the lifetime of viewModelScope and discards the values. An entry
     * that is not a Flow is skipped by the safe cast.
     */
    init {
        viewModelScope.launch {
            val entries = listOf(
                fileStore.items,
                pageStore.observedOpinions,
                dbStore.tagFlow,
                resourceStore.resourceFlow
            )
            entries.forEach { obj ->
                launch {
                    (obj as? kotlinx.coroutines.flow.Flow<*>)?.collect {
                    }
                }
            }
        }
    }

    /** Trash older than 30 days goes for good whenever the trash's view model is made. */
    init {
        viewModelScope.launch { ExpiredEntriesCleaner(this@CacheCleanerViewModel).run() }
    }

    /**
     * If the tag has no entries, the tag is still deleted and the final sync and prune still run.
     */
    suspend fun purgeCache(tag: String): Unit {
        // 1. Fetch all entries in this tag
        val entries = resourceStore.getEntriesForTag(tag)

        entries.forEach { entry ->
            // 2. Find local records for this entry
            val localRes = pageStore.getItemsImmediate(entry.id)

            // 3. Delete stored image files of these records
            localRes.forEach { res ->
                val img = res.imagePath
                // Only paths containing "/files/" are deleted. A missing file is skipped, and a
                // failed delete is ignored.
                if (img != null && img.contains("/files/")) {
                    java.io.File(img).let { if (it.exists()) it.delete() }
                }
            }

            // 4. Remove local resource records
            pageStore.deleteItemOpinions(entry.id)

            // 5. Remove metadata of the linked resource
            val topicId = entry.resourceId
            kotlinx.coroutines.withContext(fileStore.scope, app.data.resource.BookmarkDeleter(fileStore, topicId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            fileStore.deleteReadingProgress(topicId)
            fileStore.deleteReadingSettings(topicId)
            dao.removeTopic(topicId)

            // 6. Cleanup physical topic file
            val localTopic = fileStore.loadItems(topicId) as app.model.Resource?
            val filePath = localTopic?.filePath
            // Only topic files under "/files/resources/" are removed from disk.
            if (filePath != null && filePath.contains("/files/resources/")) {
                java.io.File(filePath).let { file ->
                    if (file.exists()) file.delete()
                }
            }

            // 7. Remove the entry itself
            resourceStore.removeEntry(entry.id)
        }

        // Finally remove the tag itself
        dbStore.deleteTag(tag)

        // 8. Sync and prune orphans at the very end
        fileStore.syncTopics()
        fileStore.syncResources()
        dao.pruneOrphans()
    }
}
