/*
 * Saves an annotation as an opinion under the document's history entry, indexes its text for
 * search and updates that entry's timestamp; it can also run directly as a coroutine block.
 * Whether or not an entry exists, it then clears the refreshing flag, the editing id, the selected
 * index and the color label, so that state resets even when nothing was saved.
 */
package app.pdf

import app.model.ItemKind
import app.model.Opinion
import app.model.Resource
import java.time.Clock
import java.time.Instant

internal class OpinionSaver(
    private val pageIndex: Int,
    private val document: Resource,
    private val viewModel: SearchViewModel,
    private val title: String,
    private val body: String,
    private val labels: List<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the reader's annotation save (OpinionClickHandler) builds it: a coroutine block handed to launch. */
    constructor(pageIndex: Int, document: Resource, viewModel: SearchViewModel, title: String, body: String, labels: List<String>, completion: Any?) :
        this(pageIndex, document, viewModel, title, body, labels)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val timestamp = Instant.now(Clock.systemUTC()).toEpochMilli()
        val parent = viewModel.historyRepository.updateEntry(document.id)
        if (parent != null) {
            // The optional prefixes go before the title marker, so color "red", index 2, title "T"
            // and body "B" give "[COLOR:red] [INDEX:2] > T\n\nB".
            val idx = viewModel.selectedIndex.value?.let { "[INDEX:$it] " } ?: ""
            val col = viewModel.colorLabel.value?.let { "[COLOR:$it] " } ?: ""
            val opinionText = "$col$idx> $title\n\n$body"
            val opinionId = SearchViewModel.randomId(viewModel)
            val opinion = Opinion(opinionId, parent.id, opinionText, pageIndex, viewModel.getPageIndex(), null, timestamp, timestamp, false, null)
            viewModel.bookmarkRepository.saveOpinion(opinion)
            viewModel.searchEngine.collectItems(
                id = opinionId,
                type = ItemKind.OPINION,
                content = opinionText,
                labels = labels
            )
            viewModel.historyRepository.updateTimestamp(parent.id, timestamp)
        }
        viewModel.refreshingState.value = false
        viewModel.editingId.value = null
        viewModel.selectedIndex.value = null
        viewModel.colorLabel.value = null
    }
}
