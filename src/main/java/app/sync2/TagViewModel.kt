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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

        return (remote as LocalRepository).observeOpinionsForTag(tagId)
    }

    /** The tag and its links to entries, for good; resumed by DeleteContinuation (its frame) after the store's delete. */
    fun deleteTag(tagId: String?, completion: Continuation<Any?>): Any? {
        val frame = if (completion is DeleteContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.also { it.label -= Int.MIN_VALUE }
        } else {
            DeleteContinuation(this, oa.d_2.of(completion) as oa.d_2)
        }
        if (frame.label == 0) {
            frame.`L$1` = tagId
            frame.label = 1
            if (suspend { database.deleteTag(tagId) }.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // A delete that failed after suspending resumes the frame with its failure: thrown on to the caller.
        Result.success(frame.result).getOrThrow()
        return Unit
    }

    /** The entry (an opinion) tagged again: a link of its id to the tag, stamped with the time given. */
    suspend fun saveEntry(id: String, name: String, url: String, timestamp: Long) {
        database.insertOpinion(id, name, url, timestamp)
    }
}
