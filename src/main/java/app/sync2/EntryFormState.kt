package app.sync2

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.data.resource.CacheSourceSettings
import app.data.resource.LocalRecordStore
import app.data.resource.OpinionStore
import app.data.resource.ResourceRepository
import app.topics.process.TopicCollector

/**
 * The new-entry form: the draft lives in the saved state (so it outlives the screen), and the
 * exports save the entry with its opinions.
 */
class EntryFormState(
    val savedStateHandle: SavedStateHandle,
    val application: Application,
    val entries: CacheSourceSettings,
    val resources: ResourceRepository,
    val opinions: LocalRecordStore,
    val tags: OpinionStore,
    val collector: TopicCollector,
) : ViewModel() {

    /** savedStateHandle under the name the screens write the draft through. */
    @JvmField
    val savedState: androidx.lifecycle.t0_2 = androidx.lifecycle.t0_2.of(savedStateHandle)

    fun setTitle(title: String) {
        savedStateHandle["draftTitle"] = title
    }

    fun setLink(url: String) {
        savedStateHandle["draftUrl"] = url
    }

    fun updateTitle(title: String) = setTitle(title)

    fun updateContent(content: String) {
        savedStateHandle["draftNoteContent"] = content
    }
}
