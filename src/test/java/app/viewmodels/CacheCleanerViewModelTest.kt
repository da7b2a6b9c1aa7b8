/*
 * Seeds topics, opinions and a bookmark with deletion times measured from now, then creates the
 * trash's view model to start its cleaner. It waits until the old topic and all bookmarks are gone
 * before checking what survived. Items trashed more than 30 days ago must be purged, those trashed
 * within the last 30 days must stay, and a topic never deleted must be untouched. Every repository
 * call runs inside onMain so its coroutines advance.
 */
package app.viewmodels

import app.data.resource.CacheSyncSource
import app.data.resource.LocalRecordStore
import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.Bookmark
import app.model.Opinion
import app.model.Topic
import app.sync2.CacheCleanerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** D1: the trash keeps what was deleted for 30 days. Waits on the data module and NavLambda 21 building. */
@RunWith(RobolectricTestRunner::class)
class CacheCleanerViewModelTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24L * 3600 * 1000
    /**
     * Captured once per test instance, so every deletion time is measured from the same moment.
     */
    private val now = System.currentTimeMillis()

    /**
     * A null deletedAt gives a live topic. Any other value marks the topic deleted at that time,
     * because the flag is deletedAt != null.
     */
    private fun topic(id: String, deletedAt: Long?) = Topic(id, id, null, 0, 0, now, deletedAt != null, deletedAt, null)

    /**
     * Created and updated 90 days back, so only the deletion time decides whether it is purged.
     */
    private fun opinion(id: String, deletedAt: Long) = Opinion(id, "item1", "text of $id", 50, null, null, now - 90 * day, now - 90 * day, true, deletedAt)

    private fun bookmark(id: String, deletedAt: Long) = Bookmark(id, "r1", 3, 0.1, "Page 3", null, null, now - 90 * day, true, deletedAt)

    @Test
    fun whatWentToTheTrashOver30DaysAgoIsPurged() {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        val opinions = AppContainer.get(LocalRecordStore::class) as LocalRepository
        val resources = AppContainer.get(ResourceRepository::class)

        onMain {
            for (topic in listOf(topic("old", now - 31 * day), topic("recent", now - 1 * day), topic("live", null))) {
                // SaveTopicAction is run in the repository's own scope by casting it to a suspend
                // block.
                withContext(topics.scope, SaveTopicAction(topics, topic, null) as suspend CoroutineScope.() -> Any?)
            }
            opinions.saveOpinion(opinion("oldOpinion", now - 40 * day))
            opinions.saveOpinion(opinion("recentOpinion", now - 2 * day))
            resources.insertBookmark(bookmark("oldBookmark", now - 31 * day))
        }

        // making the trash's view model runs the 30-day cleaner
        AppContainer.viewModel(CacheCleanerViewModel::class)
        // If the old topic or the bookmarks are never removed, onMain's 20-second timeout ends
        // this loop with an AssertionError.
        onMain {
            // the cleaner purges topics, opinions and bookmarks one after another
            while (topics.fetchTopic("old") != null || (resources.items.first() as List<*>).isNotEmpty()) delay(20)
        }

        onMain {
            assertNull(topics.fetchTopic("old"))
            assertNotNull(topics.fetchTopic("recent"))
            assertNotNull(topics.fetchTopic("live"))
            val trashedOpinions = (opinions.getDeletedOpinions() as List<*>).map { (it as Opinion).id }
            // oldOpinion, deleted 40 days ago, is purged. recentOpinion, deleted 2 days ago, stays
            // in the trash.
            assertEquals(listOf("recentOpinion"), trashedOpinions)
            assertTrue((resources.items.first() as List<*>).isEmpty())
        }
    }
}
