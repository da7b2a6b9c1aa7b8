/*
 * Checks that wiki-style links in an opinion's text become reference links to a topic and a
 * resource that already exist.
 */
package app.data

import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.model.ItemKind
import app.model.Opinion
import app.model.ReferenceLink
import app.model.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReferenceLinkTest {
    private val storage = Storage()

    @After
    fun close() = storage.close()

    @Test
    fun wikiLinkInAnOpinionBecomesReferenceLinks() = runBlocking {
        withContext(storage.topics.scope, SaveTopicAction(storage.topics, Topic("t1", "Physics", null, 0, 0, 1, false, null, null), null) as suspend CoroutineScope.() -> Any?)
        withContext(storage.entries.scope, SaveResourceAction(storage.entries, "res1", "PDF", null, null, null, "Heat Engines", 2L, "item1", null, "op0", "Notes", 50, null, null) as suspend CoroutineScope.() -> Any?)
        // The first link names the topic as "physics" while it is stored as "Physics"; the second
        // starts with the resource title "Heat Engines", followed by a comma and more text.
        val text = "Carnot cycles, see [[Topic: physics]] and [[Heat Engines, Nowhere]]"
        storage.opinions.saveOpinion(Opinion("op1", "item1", text, 80, null, null, 3, 3, false, null))

        // The collector reads the text of op1 as an OPINION source, with an empty list as its last
        // argument.
        storage.collector.collectItems("op1", ItemKind.OPINION, text, emptyList())

        val links = storage.links.observeSource("op1").first() as List<*>
        // Both links are expected in this order: the topic t1 first, then the resource res1.
        assertEquals(
            listOf(ItemKind.TOPIC to "t1", ItemKind.RESOURCE to "res1"),
            links.map { (it as ReferenceLink).targetType to it.targetId },
        )
    }
}
