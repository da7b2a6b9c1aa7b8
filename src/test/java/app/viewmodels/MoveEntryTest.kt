/*
 * Saves two topics and one entry under physics and records each topic's resource count. It then
 * launches TopicUpdateContinuation in the view model's scope to move the entry to chemistry.
 * Joining the launched job inside onMain lets the move finish before the entry's topic is read
 * back. The counts are compared with those taken before, so the test does not depend on the values
 * SaveResourceAction leaves.
 */
package app.viewmodels

import androidx.lifecycle.viewModelScope
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.ResourceEntry
import app.model.Topic
import app.sync2.CacheCleanerViewModel
import app.sync2.TopicUpdateContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E6/T7: an entry moved to another topic through the trash's view model (StateLambda kind 15 launches TopicUpdateContinuation). */
@RunWith(RobolectricTestRunner::class)
class MoveEntryTest {
    @Test
    fun entryMovesToTheChosenTopicAndBothCountsFollow() {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        val now = System.currentTimeMillis()
        onMain {
            for (id in listOf("physics", "chemistry")) {
                withContext(topics.scope, SaveTopicAction(topics, Topic(id, id, null, 0, 0, now, false, null, null), null) as suspend CoroutineScope.() -> Any?)
            }
            withContext(entries.scope, SaveResourceAction(entries, "res1", "PDF", null, "/books/a.pdf", "Entropy", "Thermodynamics", 5L, "item1", "physics", "op1", "First thought", 70, null, null) as suspend CoroutineScope.() -> Any?)
        }
        // A lambda, so the counts can be read twice, before and after the move, each time on the
        // main dispatcher.
        val counts = { onMain { listOf("physics", "chemistry").map { (topics.fetchTopic(it) as Topic).resourceCount } } }
        val before = counts()

        val viewModel = AppContainer.viewModel(CacheCleanerViewModel::class)
        onMain {
            // join() keeps onMain waiting until the move's coroutine has ended.
            viewModel.viewModelScope.launch(block = TopicUpdateContinuation(viewModel, "item1", "chemistry")).join()
            assertEquals("chemistry", (entries.loadEntry("item1") as ResourceEntry).topicId)
        }
        // For example, counts of [1, 0] before the move must become [0, 1]: physics loses the
        // entry and chemistry gains it.
        assertEquals(listOf(before[0] - 1, before[1] + 1), counts())
    }
}
