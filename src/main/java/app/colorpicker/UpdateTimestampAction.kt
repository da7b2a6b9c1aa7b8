package app.colorpicker

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LocalRecordStore
import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SqlRepository
import app.model.Opinion
import app.model.Resource
import app.model.ResourceEntry
import app.model.Topic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The search screen's view model: one query looks through topics, resources and opinions; the
 * result-type filter (entryAction) picks which of the matches show; the last ten queries are kept
 * as recent searches.
 */
class UpdateTimestampAction(
    application: Application,
    val topicSource: CacheSyncSource,
    val resourceSource: ResourceRepository,
    val entrySource: CacheSourceSettings,
    val opinionSource: LocalRecordStore,
) : ViewModel(), PreferencesState {

    val prefs: SharedPreferences = application.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /** prefs under the name the clear-recent action reads it by. */
    val preferences: SharedPreferences get() = prefs

    @JvmField
    val query = MutableStateFlow("")

    /** Every hit of the last search, best first. */
    @JvmField
    val matches = MutableStateFlow<List<SearchResult>>(emptyList())

    /** The hits the result-type filter lets through. */
    @JvmField
    val results = MutableStateFlow<List<SearchResult>>(emptyList())

    @JvmField
    val entryAction = MutableStateFlow(RenameEntryAction.ALL)

    val isSearching = MutableStateFlow(false)

    /** Newest first, at most ten, stored "|||"-joined. */
    val recentSearches = MutableStateFlow(
        prefs.getString("recent_searches", null)?.split("|||")?.filter { it.isNotEmpty() } ?: emptyList()
    )

    @JvmField
    var searchJob: gb.d1_2? = null

    /** The query the library's search result links open their resource with (none while it is blank). */
    override fun getDefaultId(): String? = query.value.trim().ifEmpty { null }

    fun setSearching(searching: Boolean) {
        isSearching.value = searching
    }

    /** A new query: the one running is dropped, and the search runs once typing pauses (SaveRecentSearchJob). */
    fun updateQuery(text: String) {
        query.value = text
        searchJob?.a(null)
        searchJob = gb.u0_2.of(viewModelScope.launch { SaveRecentSearchJob(this@UpdateTimestampAction, text) })
    }

    /** Shows the matches again through the filter now in force. */
    fun refresh() {
        val filter = entryAction.value
        results.value = matches.value.filter { filter.accepts(it) }
    }

    /** Runs the search for the query (the debounced step of updateQuery). */
    suspend fun updateTimestamp(text: String) {
        query.value = text
        search(text)
    }

    suspend fun search(text: String): List<SearchResult> {
        val needle = text.trim()
        if (needle.isEmpty()) {
            matches.value = emptyList()
            refresh()
            return emptyList()
        }
        setSearching(true)
        try {
            val entries = ((entrySource as ResourceRepository2).allResourceEntries.first() as List<*>).filterIsInstance<ResourceEntry>()
            val allResources = (resourceSource.resources.first() as List<*>).filterIsInstance<Resource>()
            val found = ArrayList<SearchResult>()
            @Suppress("UNCHECKED_CAST")
            val topics = (topicSource as SqlRepository).fetchAllTopics() as List<Topic>
            for (topic in topics.filter { it.name.contains(needle, ignoreCase = true) }) {
                found.add(TopicResult(topic, topic.name, if (topic.name.equals(needle, ignoreCase = true)) 100 else 90))
            }
            for (resource in resourceSource.searchResources(needle) as List<*>) {
                resource as Resource
                val entry = entries.firstOrNull { it.resourceId == resource.id } ?: continue
                val inTitle = resource.title?.contains(needle, ignoreCase = true) == true
                found.add(
                    ResourceResult(
                        resource, entry.id, topics.firstOrNull { it.id == entry.topicId }?.name,
                        snippet(if (inTitle) resource.title else resource.extractedText ?: resource.title ?: "", needle),
                        if (inTitle) "title" else "content", if (inTitle) 80 else 70,
                    )
                )
            }
            for (opinion in (opinionSource as LocalRepository).searchOpinions(needle) as List<*>) {
                opinion as Opinion
                val entry = entries.firstOrNull { it.id == opinion.itemId } ?: continue
                found.add(OpinionResult(opinion, entry.id, allResources.firstOrNull { it.id == entry.resourceId }?.title, snippet(opinion.text, needle)))
            }
            val sorted = found.sortedByDescending { it.relevanceScore }
            matches.value = sorted
            refresh()
            return sorted
        } finally {
            setSearching(false)
        }
    }

    companion object {
        /** The search for the query in force, as a suspend call from Java (ResumeState's re-entry). */
        @JvmStatic
        fun update(viewModel: UpdateTimestampAction, text: String?, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.search(text ?: viewModel.query.value) }.startCoroutineUninterceptedOrReturn(continuation)

        /** Up to 40 characters around the first hit, on one line. */
        fun snippet(text: String, needle: String): String {
            val at = text.indexOf(needle, ignoreCase = true).coerceAtLeast(0)
            val start = (at - 20).coerceAtLeast(0)
            val end = (at + needle.length + 20).coerceAtMost(text.length)
            return (if (start > 0) "..." else "") + text.substring(start, end).replace('\n', ' ') + (if (end < text.length) "..." else "")
        }
    }
}

/** The search view model under the name the clear-recent action knows it by. */
typealias SearchViewModel = UpdateTimestampAction
