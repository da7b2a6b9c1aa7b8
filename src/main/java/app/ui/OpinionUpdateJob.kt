package app.ui

import app.model.ItemKind
import app.model.Opinion
import app.model.OpinionInput
import app.sync2.TopicViewModel
import app.sync2.fileStore
import app.sync2.remoteStore
import app.sync2.settings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * An edited opinion saved (app.nav.OpinionSubmitHandler launches it, built with a null
 * continuation): its text, confidence, image and creation time, its tags anew and the reference
 * links its connections and [[wiki links]] make. Nothing is saved when the opinion is gone.
 */
class OpinionUpdateJob(
    private val viewModel: TopicViewModel,
    private val opinionId: String,
    private val imagePath: String?,
    private val text: String,
    private val confidence: Int,
    private val createdAt: Long,
    private val tags: List<*>,
    private val links: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.remoteStore
        val opinion = store.findTagByName(opinionId) ?: return
        val now = System.currentTimeMillis()
        // Bits 1, 2 and 16 keep the id, the resource and the page.
        store.updateOpinion(Opinion.copy(opinion, text, confidence, null, imagePath, createdAt, now, 19))
        viewModel.localRepository.deleteEntryTags(opinionId)
        for (tag in tags.filterIsInstance<OpinionInput>()) {
            viewModel.fileStore.insertOpinion(viewModel.generateId(), opinionId, tag.id, now)
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.settings.collectItems(opinionId, ItemKind.OPINION, text, links as List<app.model.ListItem>)
    }
}
