package app.sync2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.resource.LocalRecordStore
import app.data.resource.LocalRepository
import app.data.resource.OpinionStore
import app.model.Tag
import app.stream.FlowSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import java.util.UUID

open class TagViewModel(

    val database: OpinionStore,
    val remote: LocalRecordStore

) : ViewModel() {

    /**
     * Starts empty and keeps the upstream running 5 s after the last subscriber leaves, so quick
     * resubscribes don't restart it.
     */
    val tags = database.tagFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Tag>())

    /**
     * Trims the name; blank gives null, and an existing tag with the trimmed name is returned
     * rather than duplicated.
     */
    suspend fun createTag(name: String): Tag? {

        val clean = name.trim()

        if (clean.isBlank()) return null

        val existing = database.findTagByName(clean)

        if (existing != null) return (existing as app.model.TagRecord).let { Tag(it.createdAt, it.id, it.name) }

        val id = UUID.randomUUID().toString()

        val tag = Tag(
            System.currentTimeMillis(),
            id,
            clean
        )

        database.insertTag(tag)

        return tag
    }

    fun observeTag(tagId: String): kotlinx.coroutines.flow.Flow<Any?> {

        return (remote as LocalRepository).observeOpinionsForItem(tagId)
    }
}
