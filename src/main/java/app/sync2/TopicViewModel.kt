/*
 * Gathers the repositories used by topic screens and by tasks such as DeleteTopicTask, which reads
 * its repository field. Topics and resource entries are exposed as state flows built in
 * viewModelScope, so they stop with the view model. topicRepository and itemRepository are cast to
 * ResourceRepository2 and SqlRepository during construction, so instances of other types make
 * construction throw. submitRequest saves a new topic with a random id and the current time on the
 * repository's own context. stripMarkup and generateId keep no state.
 */
package app.sync2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LibraryRepository
import app.data.resource.LocalRecordStore
import app.data.resource.OpinionStore
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.ResourceEntry
import app.model.ResourceEntryWithDetails
import app.model.Topic
import app.topics.process.TopicCollector
import java.time.Instant
import kotlin.random.Random
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class TopicViewModel(
    val topicRepository: CacheSourceSettings,
    val repository: ResourceRepository,
    val resourceRepository: LocalRecordStore,
    val itemRepository: CacheSyncSource,
    val sealruleRepository: LibraryRepository,
    val resourceReferenceRepository: TopicCollector,
    val localRepository: OpinionStore
) : ViewModel() {
    /** The reference links (LibraryRepository) and the tags (OpinionStore), under the names the actions read. */
    @JvmField val entryRepository: LibraryRepository = sealruleRepository
    @JvmField val opinionStore: OpinionStore = localRepository
    /** The entries (ResourceRepository2, known to the container as CacheSourceSettings) and the resources with their bookmarks, as the actions and the review screen read them. */
    @JvmField val dataStore: ResourceRepository2 = topicRepository as ResourceRepository2
    @JvmField val apiService: ResourceRepository = repository

    /**
     * Starts as an empty list and keeps collecting upstream for 5000 ms after the last subscriber
     * leaves, so a quick resubscribe reuses the same collection.
     */
    val topics: StateFlow<List<Topic>> =
        (itemRepository as SqlRepository)
            .topicFlow
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Topic>()) as StateFlow<List<Topic>>

    /**
     * Shares like topics. itemsState is this same flow, viewed with a different element type.
     */
    val resourceItems: StateFlow<List<ResourceEntryWithDetails>> =
        (topicRepository as ResourceRepository2)
            .allResourceEntries
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<ResourceEntryWithDetails>()) as StateFlow<List<ResourceEntryWithDetails>>

    /** resourceItems under the name the graph and connections actions read it by; its rows are ResourceEntry models. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val itemsState: StateFlow<List<ResourceEntry>> = resourceItems as StateFlow<List<ResourceEntry>>

    init {
        mutableStateOf(false)
    }

    /**
     * Passes the raw entries flow rather than the shared resourceItems, together with the topic id
     * and this view model.
     */
    fun observeTopic(topicId: String): TopicEntryFlow {
        val entries = (topicRepository as ResourceRepository2).allResourceEntries
        return TopicEntryFlow(entries, topicId, this, 0)
    }

    /**
     * Returns the id only after the save action has run on the repository's context.
     */
    suspend fun submitRequest(text: String): String {
        val id = generateId()
        val payload = Topic(
            id,
            text,
            null,
            0,
            0,
            Instant.now().toEpochMilli(),
            false,
            null,
            null
        )
        val repo = itemRepository as SqlRepository
        withContext(repo.scope) {
            SaveTopicAction(repo, payload)()
        }
        return id
    }

    /**
     * The marker patterns run before the bracket characters are stripped, or their contents would
     * be left behind. For example, "[Page 3] # Hello  **world**" becomes "Hello world" once
     * whitespace is trimmed and collapsed.
     */
    fun stripMarkup(text: String): String {
        return text
            .replace(Regex("\\[TEMPLATE:[^\\]]*\\]"), "")
            .replace(Regex("\\[DICT\\]"), "")
            .replace(Regex("\\[CUSTOM: [^\\]]*\\]"), "")
            .replace(Regex("\\[Page \\d+\\]"), "")
            .replace(Regex("[#*>\\[\\]]"), "")
            .trim()
            .replace(Regex("\\s+"), " ")
    }

    /**
     * Draws 32 characters independently from 36 symbols, which gives 36^32 possible ids.
     */
    fun generateId(): String {
        val alphabet = "abcdefghijklmnopqrstuvwxyz0123456789"
        return (1..32).map { alphabet[Random.nextInt(alphabet.length)] }.joinToString("")
    }
}
