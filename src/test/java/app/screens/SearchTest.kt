/*
 * Seeds two topics and one note resource with an opinion straight into the repositories, then
 * launches the app and drives the library search through text commands. Each command must answer
 * "ok". Screen dumps are searched for group headings with counts to check the type filter, opening
 * results and clearing. Last, the stored recent searches are read from shared preferences, where
 * they are kept newest first and joined by "|||".
 */
package app.screens

import android.content.Context
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** F1 from the start: the library page's search finds a topic, a resource and an opinion, filters, opens, clears and keeps the recent searches. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SearchTest {
    /**
     * Sends each command in order and fails on the first one that does not answer "ok", using the
     * command as the assertion message so the failing step is named.
     */
    private fun Screen.run(vararg steps: String) {
        for (step in steps) assertEquals(step, "ok", Device.command(this, step))
    }

    @Test
    fun searchFindsFiltersOpensAndKeepsRecentSearches() {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        // Seeding runs on the main dispatcher before launch, with each save switched into its
        // repository's own scope, so the data exists before the first screen reads it.
        onMain {
            val now = System.currentTimeMillis()
            for (topic in listOf(Topic("t1", "Entropy studies", null, 0, 0, now, false, null, null), Topic("t2", "Physics", null, 0, 0, now, false, null, null))) {
                withContext(topics.scope, SaveTopicAction(topics, topic, null) as suspend CoroutineScope.() -> Any?)
            }
            // One save stores the note "Entropy and heat" and, through its trailing arguments, the
            // opinion "Entropy always grows". Together with the topic "Entropy studies", the query
            // "entropy" then hits exactly one topic, one resource and one opinion.
            withContext(entries.scope, SaveResourceAction(entries, "res1", "NOTE", null, null, "heat flows", "Entropy and heat", 5L, "item1", "t2", "op1",
                "Entropy always grows", 70, null, null) as suspend CoroutineScope.() -> Any?)
        }
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        // The wait gives the search time to run after the query is typed, before the screen is
        // dumped.
        screen.run("tap Library", "type Search everything = entropy", "wait 800")
        val found = screen.show()
        for (group in listOf("Topics (1)", "Resources (1)", "Opinions (1)")) assertTrue(found, found.contains(group))

        // the type filter narrows; all shows everything again
        screen.run("tap Opinions")
        val opinions = screen.show()
        assertTrue(opinions, opinions.contains("Opinions (1)") && !opinions.contains("Topics (1)") && !opinions.contains("Resources (1)"))
        // All brings back every group, so the topic row can be tapped next.
        screen.run("tap All")

        // a topic opens its page, an opinion its entry's page
        screen.run("tap Entropy studies", "wait 300")
        val topicPage = screen.show()
        assertTrue(topicPage, topicPage.contains("Entropy studies") && !topicPage.contains("Opinions (1)"))
        // Back returns to the results with the query still in place, so the opinion row is there
        // to tap. The opinion opens the page of its resource.
        screen.run("back", "tap Entropy always grows", "wait 300")
        val entryPage = screen.show()
        assertTrue(entryPage, entryPage.contains("Entropy and heat") && !entryPage.contains("Opinions (1)"))
        screen.run("back")

        // clearing shows the recent searches above the library; a blank query shows no results either
        screen.run("tap Clear")
        val cleared = screen.show()
        assertTrue(cleared, cleared.contains("Recent Searches") && cleared.contains("Search everything...") && !cleared.contains("Topics (1)"))
        // A query made only of spaces counts as blank, so no "No results" message appears, unlike
        // the unmatched "zzzz" below.
        screen.run("type Search everything =    ", "wait 800")
        assertFalse(screen.show().contains("No results"))
        screen.run("type Search everything = zzzz", "wait 800")
        assertTrue(screen.show().contains("No results"))
        // Only non-blank queries are kept. "zzzz" precedes "entropy" because the newest comes
        // first, and the blank query is absent.
        val saved = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("recent_searches", null)
        assertEquals("zzzz|||entropy", saved)
    }
}
