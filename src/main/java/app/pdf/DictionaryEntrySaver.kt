/*
 * Records a dictionary lookup as an opinion under the document's history entry. It reuses a
 * matching opinion if there is one and otherwise saves a new one tagged "[DICT]" or "[DICT:n]". If
 * updateEntry returns null, the call returns before anything is saved or timestamped.
 */
package app.pdf

import app.model.Opinion
import app.model.Resource
import java.time.Clock
import java.time.Instant

internal class DictionaryEntrySaver(
    private val viewModel: SearchViewModel,
    private val document: Resource,
    private val query: String,
    private val number: Int?,
    private val filter: String?
) {
    suspend operator fun invoke() {
        val timestamp = Instant.now(Clock.systemUTC()).toEpochMilli()
        val parent = viewModel.historyRepository.updateEntry(document.id) ?: return
        val key = query.trim()

        @Suppress("UNCHECKED_CAST")
        val existing = (viewModel.opinionsState.value as List<Opinion>).firstOrNull { opinion ->
            if (filter != null && opinion.id == filter) {
                true
            } else {
                opinion.text.startsWith("[DICT") && opinion.text.substringAfter("] ").trim().equals(key, ignoreCase = true)
            }
        }
        if (existing != null) {
            val updated = Opinion.copy(existing, null, 0, viewModel.getPageIndex(), null, timestamp, timestamp, 815)
            viewModel.bookmarkRepository.updateOpinion(updated)
        } else {
            val text = number?.let { "[DICT:$it] $key" } ?: "[DICT] $key"
            val opinionId = SearchViewModel.randomId(viewModel)
            val opinion = Opinion(opinionId, parent.id, text, 100, viewModel.getPageIndex(), null, timestamp, timestamp, false, null)
            viewModel.bookmarkRepository.saveOpinion(opinion)
        }
        viewModel.historyRepository.updateTimestamp(parent.id, timestamp)
    }
}
