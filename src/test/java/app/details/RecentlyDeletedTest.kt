/*
 * Drives the Recently Deleted screen end to end, over data seeded through the container's
 * repositories before the device session is launched. The first test seeds a live topic and a
 * trashed one, two entries (one then archived), a trashed opinion and a trashed bookmark. It
 * checks the trash rows and their days-left labels, restores the topic by opening it, and deletes
 * the archived entry for good through a long press. The second test deletes a trashed topic for
 * good and checks that its entry's bookmark goes with it. Every screen step must return "ok".
 */
package app.details

import app.data.callJoined
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LocalRecordStore
import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.Bookmark
import app.model.Opinion
import app.model.ResourceEntry
import app.model.Topic
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** D1 from the start: the trash lists a topic, an entry, an opinion and a bookmark with days left; one is restored, one deleted for good. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RecentlyDeletedTest {
    /**
     * One day in milliseconds, used to back-date the deletedAt values.
     */
    private val day = 24L * 3600 * 1000
    private val now = System.currentTimeMillis()
    /**
     * The container's instances are cast to their concrete repositories so the test can reach
     * their scope and fetch methods.
     */
    private val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
    private val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
    private val resources = AppContainer.get(ResourceRepository::class)

    @Test
    fun trashListsEachKindAndRestoresOrDeletesForGood() {
        val opinions = AppContainer.get(LocalRecordStore::class) as LocalRepository
        onMain {
            // Physics is live. Alchemy is saved already trashed, with deletedAt two days back.
            for (topic in listOf(Topic("physics", "Physics", null, 2, 0, now, false, null, null), Topic("old", "Alchemy", null, 0, 0, now, true, now - 2 * day, null))) {
                withContext(topics.scope, SaveTopicAction(topics, topic, null) as suspend CoroutineScope.() -> Any?)
            }
            withContext(entries.scope, SaveResourceAction(entries, "res1", "PDF", null, "/books/a.pdf", "Entropy", "Thermodynamics", 5L, "item1", "physics", "op1", "First thought", 70, null, null) as suspend CoroutineScope.() -> Any?)
            withContext(entries.scope, SaveResourceAction(entries, "res2", "NOTE", null, null, "Gibbs", "Free energy", 6L, "item2", "physics", "op2", "Second thought", 60, null, null) as suspend CoroutineScope.() -> Any?)
            // Archiving item2 puts it in the trash list, where it appears as the Resource row.
            callJoined<Any?> { entries.archiveEntry("item2", it) }
            opinions.saveOpinion(Opinion("op3", "item1", "[DICT] entropy: disorder", 50, null, null, now, now, true, now - 3 * day))
            resources.insertBookmark(Bookmark("bm1", "res1", 3, 0.1, "Page 3", "worth rereading", null, now, true, now - 1 * day))
        }
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        for (step in listOf("tap Settings", "tap Recently Deleted")) assertEquals("ok", Device.command(screen, step))
        val trash = screen.show()
        // contains only checks that these labels appear somewhere. The seed back-dates the topic
        // by 2 days, the opinion by 3 and the bookmark by 1.
        for (shown in listOf("Alchemy", "Resource", "Opinion", "Lookup", "Bookmark", "Page 3", "• 27 days left", "• 28 days left")) assertTrue(trash, trash.contains(shown))

        // a tap opens the item; the topic is restored from there
        for (step in listOf("tap Alchemy", "tap Restore")) assertEquals("ok", Device.command(screen, step))
        // The restore reaches storage: the topic's isDeleted flag is false again. The next line
        // checks that its row has left the trash list.
        onMain { assertFalse((topics.fetchTopic("old") as Topic).isDeleted) }
        assertFalse(screen.show().contains("Alchemy"))

        // a long press selects; the entry goes for good
        for (step in listOf("long-press Free energy", "tap Permanently Delete", "tap Delete")) assertEquals("ok", Device.command(screen, step))
        // Gives the permanent delete 500 ms to reach storage before it is read.
        Screen.waitFor(500)
        onMain {
            // A permanently deleted entry no longer loads at all, unlike a trashed one.
            assertNull(entries.loadEntry("item2") as ResourceEntry?)
            // the topic's card counts one resource fewer
            assertEquals(1L, (topics.fetchTopic("physics") as Topic).resourceCount)
        }
        // No Resource row is left, because item1 was never trashed.
        assertFalse(screen.show().contains("Resource"))
    }

    /** A topic deleted for good takes its entries and their resources' bookmarks with it. */
    @Test
    fun topicDeletedForGoodTakesItsBookmarks() {
        onMain {
            // The topic is trashed from the start, while its entry item3 and bookmark bm2 are
            // stored live.
            withContext(topics.scope, SaveTopicAction(topics, Topic("old", "Alchemy", null, 0, 0, now, true, now - 2 * day, null), null) as suspend CoroutineScope.() -> Any?)
            withContext(entries.scope, SaveResourceAction(entries, "res3", "NOTE", null, null, "Lead", "Into gold", 5L, "item3", "old", "op4", "Never worked", 10, null, null) as suspend CoroutineScope.() -> Any?)
            resources.insertBookmark(Bookmark("bm2", "res3", 0, 0.0, "Page 1", null, null, now, false, null))
        }
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        // Each step string is passed as the assertion message, so a failing step names itself.
        for (step in listOf("tap Settings", "tap Recently Deleted", "long-press Alchemy", "tap Permanently Delete", "tap Delete")) assertEquals(step, "ok", Device.command(screen, step))
        Screen.waitFor(500)
        onMain {
            assertNull(topics.fetchTopic("old") as Topic?)
            assertNull(resources.getBookmark("bm2") as Bookmark?)
        }
    }
}
