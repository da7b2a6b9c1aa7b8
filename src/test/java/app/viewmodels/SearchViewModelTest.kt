/*
 * Tests the search screen's view model, resolved as UpdateTimestampAction, against a small library
 * of one topic and two resources with one opinion each. updateTimestamp runs a query directly and
 * fills results. updateQuery waits for a pause in typing before it searches and saves to recent
 * searches, which are kept in preferences as one joined string. The recent-search tests wait for
 * the flow's first matching value instead of a fixed delay.
 */
package app.viewmodels

import app.colorpicker.OpinionResult
import app.colorpicker.RenameEntryAction
import app.colorpicker.ResourceResult
import app.colorpicker.TopicResult
import app.colorpicker.UpdateTimestampAction
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** F1: the search screen's view model. Waits on the data module and NavLambda 21 building. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    /**
     * Only the topic name, res1's "Quantum mechanics" and op2's text contain "quantum", ignoring
     * case, so each result kind yields exactly one hit. res2 and op1 do not match. Both entries
     * are saved without a topic.
     */
    private suspend fun library() {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        withContext(topics.scope, SaveTopicAction(topics, Topic("t1", "Quantum physics", null, 0, 0, 1, false, null, null), null) as suspend CoroutineScope.() -> Any?)
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        withContext(
            entries.scope,
            SaveResourceAction(entries, "res1", "PDF", null, "/books/q.pdf", "Waves and particles", "Quantum mechanics", 5L, "item1", null, "op1", "Entanglement puzzles me", 70, null, null)
                as suspend CoroutineScope.() -> Any?,
        )
        withContext(
            entries.scope,
            SaveResourceAction(entries, "res2", "PDF", null, "/books/c.pdf", "Cells", "Biology", 6L, "item2", null, "op2", "Quantum effects in birds", 60, null, null)
                as suspend CoroutineScope.() -> Any?,
        )
    }

    @Test
    fun oneQueryFindsATopicAResourceAndAnOpinion() {
        val viewModel = AppContainer.viewModel(UpdateTimestampAction::class)

        val results = onMain {
            library()
            // Runs the search directly, so results is read right after without waiting.
            viewModel.updateTimestamp("quantum")
            viewModel.results.value
        }

        assertEquals(listOf("t1"), results.filterIsInstance<TopicResult>().map { it.topic.id })
        assertEquals(listOf("res1"), results.filterIsInstance<ResourceResult>().map { it.resource.id })
        assertEquals(listOf("op2"), results.filterIsInstance<OpinionResult>().map { it.opinion.id })
        // An opinion result carries the id of its entry: op2 was saved with item2.
        assertEquals("item2", results.filterIsInstance<OpinionResult>().single().resourceEntryId)
    }

    @Test
    fun theResultTypeFilterKeepsOneKind() {
        val viewModel = AppContainer.viewModel(UpdateTimestampAction::class)

        val results = onMain {
            library()
            viewModel.updateTimestamp("quantum")
            viewModel.entryAction.value = RenameEntryAction.OPINIONS
            // Reruns the search with the OPINIONS filter, leaving only op2 out of the three
            // matches.
            viewModel.refresh()
            viewModel.results.value
        }

        assertEquals(listOf("op2"), results.map { (it as OpinionResult).opinion.id })
    }

    @Test
    fun atMostTenRecentSearchesAreKeptNewestFirst() {
        val viewModel = AppContainer.viewModel(UpdateTimestampAction::class)

        onMain {
            for (n in 1..12) {
                viewModel.updateQuery("query $n")
                // the search and the save run once typing pauses for 300 ms
                viewModel.recentSearches.first { it.firstOrNull() == "query $n" }
            }
            // query 5 is searched again. It moves to the front and is not listed twice.
            viewModel.updateQuery("query 5")
            viewModel.recentSearches.first { it.firstOrNull() == "query 5" }
        }

        // After twelve queries only 12 down to 3 are kept, newest first. Repeating query 5 then
        // lifts it to the head, giving 5, 12 through 6, then 4 and 3. Queries 1 and 2 have been
        // dropped.
        val expected = listOf("query 5", "query 12", "query 11", "query 10", "query 9", "query 8", "query 7", "query 6", "query 4", "query 3")
        assertEquals(expected, viewModel.recentSearches.value)
        // The list is stored under recent_searches, joined with "|||" in the same order.
        assertEquals(expected.joinToString("|||"), viewModel.prefs.getString("recent_searches", null))
        // a new view model reads them back
        assertEquals(expected, AppContainer.viewModel(UpdateTimestampAction::class).recentSearches.value)
    }

    @Test
    fun aQueryTypedOverBeforeThePauseIsNotKept() {
        val viewModel = AppContainer.viewModel(UpdateTimestampAction::class)

        onMain {
            // "qua" is replaced before the pause ends, so only "quantum" is searched and saved.
            // The 400 ms delay leaves time for a late save of "qua" to show up.
            viewModel.updateQuery("qua")
            viewModel.updateQuery("quantum")
            viewModel.recentSearches.first { it.isNotEmpty() }
            delay(400)
        }

        assertEquals(listOf("quantum"), viewModel.recentSearches.value)
        assertTrue(viewModel.query.value == "quantum")
    }
}
