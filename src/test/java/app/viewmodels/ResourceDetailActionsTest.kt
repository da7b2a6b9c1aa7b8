/*
 * Seeds one topic and one PDF entry titled Entropy.pdf, then drives ResourceUpdater and
 * ResourceEntryAction over Compose state that holds the entry's details. The actions are launched,
 * not awaited, so each one is checked by polling the repository inside onMain until the stored
 * value changes. The three steps run in order on the same entry: rename, delete, then undo.
 */
package app.viewmodels

import androidx.compose.runtime.mutableStateOf
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.ResourceEntry
import app.model.ResourceEntryWithDetails
import app.model.Topic
import app.nav.ResourceEntryAction
import app.nav.ResourceUpdater
import app.sync2.TopicViewModel
import app.sync2.removeEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E2: a resource renamed from its detail screen keeps its extension; its entry is deleted and the undo brings it back. */
@RunWith(RobolectricTestRunner::class)
class ResourceDetailActionsTest {
    @Test
    fun renameKeepsTheExtensionAndDeleteIsUndone() {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        val viewModel = AppContainer.viewModel(TopicViewModel::class)
        onMain {
            withContext(topics.scope, SaveTopicAction(topics, Topic("physics", "Physics", null, 0, 0, 1L, false, null, null), null) as suspend CoroutineScope.() -> Any?)
            withContext(entries.scope, SaveResourceAction(entries, "res1", "PDF", null, "/books/a.pdf", "Thermodynamics", "Entropy.pdf", 5L, "item1", "physics", "op1", "First thought", 70, null, null) as suspend CoroutineScope.() -> Any?)
        }
        // The result seeds the state below. The same call is used again later to read the current
        // title. The !! fails the test if nothing came back.
        val details = onMain { entries.removeEntry("item1") }!!
        val state = mutableStateOf<Any?>(details) as j0.f1_2

        // The new name is given without an extension. The stored title must still end with the old
        // ".pdf".
        ResourceUpdater(state, viewModel, 0).t("Entropy notes")
        val title: suspend () -> String? = { entries.removeEntry("item1")!!.resource.title }
        // Polls every 10 ms until the title is no longer Entropy.pdf.
        onMain { while (title() == "Entropy.pdf") delay(10) }
        assertEquals("Entropy notes.pdf", onMain { title() })

        val listState = mutableStateOf<Any?>(listOf<ResourceEntryWithDetails>(details)) as j0.f1_2
        // Kind 1 over a list state takes resource ids and returns the ids of the entries it acted
        // on: res1 gives item1.
        assertEquals(listOf("item1"), ResourceUpdater(listState, viewModel, 1).t(listOf("res1")))
        onMain { while (!(entries.loadEntry("item1") as ResourceEntry).isDeleted) delay(10) }

        // The undo for item1. The next loop waits until isDeleted is false again.
        ResourceEntryAction(viewModel, "item1", 1).d()
        onMain { while ((entries.loadEntry("item1") as ResourceEntry).isDeleted) delay(10) }
        assertFalse(onMain { (entries.loadEntry("item1") as ResourceEntry).isDeleted })
    }
}
