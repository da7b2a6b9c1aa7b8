package app.data.resource

import app.model.Opinion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.stream.MappedFlow

/**
 * LocalRepository's opinion calls. findTagByName finds an opinion by its id.
 */
interface LocalRecordStore : app.data.BookmarkRepository, data.NavigationRepository {
    fun observeAllOpinions(): MappedFlow

    fun observeOpinionsForItem(itemId: String): MappedFlow

    suspend fun findTagByName(id: String): Opinion?

    suspend fun saveOpinion(opinion: Opinion)

    suspend fun updateOpinion(opinion: Opinion)

    suspend fun deleteOpinion(id: String)

    suspend fun restoreOpinion(id: String)

    /** deleteOpinion with its continuation (graph.DispatchRequestCoroutine removes an opinion node so). */
    fun remove(id: String, completion: Continuation<Any?>): Any? = suspend { deleteOpinion(id) }.startCoroutineUninterceptedOrReturn(completion)
}
