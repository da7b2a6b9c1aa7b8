/*
 * Creates a bookmark for the reader's current page, stores it, indexes it for search, updates the
 * document's history timestamp, and then emits the reloaded result and clears the busy flag. Each
 * step runs in order inside one suspend call, so the busy flag stays set until the emit has
 * finished.
 */
package app.pdf

import app.model.Bookmark
import app.model.ItemKind
import app.model.Resource
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.withContext

internal class BookmarkSaver(
    private val viewModel: SearchViewModel,
    private val document: Resource,
    private val title: String,
    private val pageIndex: Int,
    private val labels: List<String>
) {
    suspend operator fun invoke() {
        val timestamp = Instant.now(Clock.systemUTC()).toEpochMilli()
        val bookmarkId = SearchViewModel.randomId(viewModel)
        // Progress is the 1-based current page over the page count, so index 4 of 10 pages gives 5
        // / 10.0 = 0.5; a count of zero yields 0.0 and avoids dividing by zero.
        val progress = if (viewModel.getPageCount() > 0) {
            (viewModel.getPageIndex() + 1) / viewModel.getPageCount().toDouble()
        } else {
            0.0
        }
        val pageTitle = "Page ${viewModel.getPageIndex() + 1}"
        val content = title.takeIf { it.isNotBlank() }
        val bookmark = Bookmark(bookmarkId, document.id, viewModel.getPageIndex(), progress.toDouble(), pageTitle, content, pageIndex, timestamp, false, null)
        withContext(viewModel.repository.getScope(), InsertBookmarkLambda(viewModel.repository, bookmark))
        viewModel.searchEngine.collectItems(
            id = bookmarkId,
            type = ItemKind.BOOKMARK,
            content = "Page ${viewModel.getPageIndex() + 1}",
            labels = labels
        )
        viewModel.historyRepository.updateEntry(document.id)?.let {
            viewModel.historyRepository.updateTimestamp(it.id, timestamp)
        }
        viewModel.resultState.emit(viewModel.repository.loadTemplate(document.id))
        viewModel.setBusy(false)
    }
}
