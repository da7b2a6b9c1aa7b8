/*
 * Tests the topic repository inside Storage. Topics are created through SaveTopicAction, listed in
 * topicFlow, looked up by name, renamed, recoloured and annotated. In these tests saveTopic(id)
 * moves a topic to the trash, where it shows in the topics' tagFlow with isDeleted set.
 * removeTopic(id) brings it back with deletedAt cleared, and trashing also hides the topic's
 * entries, opinions and bookmarks until it is restored. Each test gets a new Storage that is
 * closed in @After, and one test opens a second Storage to read data written before the first was
 * closed.
 */
package app.data

import app.data.resource.SaveTopicAction
import app.model.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicStorageTest {
    private val storage = Storage()

    @After
    fun close() = storage.close()

    /**
     * withContext returns only after the action's block has finished, so later reads see the saved
     * topic. The cast lets the action object serve as withContext's block.
     */
    private suspend fun save(topic: Topic) {
        // As the topic view model saves: the action runs on the repository's dispatcher.
        withContext(storage.topics.scope, SaveTopicAction(storage.topics, topic, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Builds a live topic (not deleted, no deletedAt) stamped with the current time. The sort
     * order defaults to 0.
     */
    private fun topic(id: String, name: String, sortOrder: Long = 0) =
        Topic(id, name, null, 0, sortOrder, System.currentTimeMillis(), false, null, null)

    @Test
    fun createdTopicIsListed() = runBlocking {
        save(topic("t1", "Physics"))

        val listed = storage.topics.topicFlow.first() as List<*>
        assertEquals(listOf("Physics"), listed.map { (it as Topic).name })
        assertEquals("Physics", (storage.topics.fetchTopic("t1") as Topic).name)
    }

    @Test
    fun deletedTopicGoesToTrashAndComesBack() = runBlocking {
        save(topic("t1", "Physics"))
        save(topic("t2", "Chemistry", sortOrder = 1))

        // This call trashes t1: the next assertions find it gone from topicFlow and present in
        // tagFlow, flagged as deleted.
        storage.topics.saveTopic("t1")

        assertEquals(listOf("Chemistry"), (storage.topics.topicFlow.first() as List<*>).map { (it as Topic).name })
        val trashed = (storage.topics.tagFlow.first() as List<*>).single() as Topic
        assertEquals("t1", trashed.id)
        assertTrue(trashed.isDeleted)

        // removeTopic restores t1. Physics then returns ahead of Chemistry, matching their
        // sortOrder values of 0 and 1.
        storage.topics.removeTopic("t1")

        assertEquals(listOf("Physics", "Chemistry"), (storage.topics.topicFlow.first() as List<*>).map { (it as Topic).name })
        assertTrue((storage.topics.tagFlow.first() as List<*>).isEmpty())
        assertNull((storage.topics.fetchTopic("t1") as Topic).deletedAt)
    }

    @Test
    fun topicIsFoundByNameInAnyCase() = runBlocking {
        save(topic("t1", "Physics"))

        assertEquals("t1", (storage.topics.findTopicByName("physics") as Topic).id)
        // An unknown name gives null rather than an error.
        assertNull(storage.topics.findTopicByName("Biology"))
    }

    @Test
    fun topicListFollowsWrites() = runBlocking {
        // With an unlimited channel the collector can send each emission without suspending, and
        // the test takes them one at a time with receive.
        val seen = kotlinx.coroutines.channels.Channel<List<String>>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        val collecting = launch { storage.topics.topicFlow.collect { list -> seen.send((list as List<*>).map { (it as Topic).name }) } }
        // The first emission arrives before any write and is the empty list, so the flow emits its
        // current state as soon as it is collected.
        assertEquals(emptyList<String>(), seen.receive())

        save(topic("t1", "Physics"))

        // The save produces a new emission that holds the topic. The collector must be cancelled,
        // or runBlocking would wait on it forever.
        assertEquals(listOf("Physics"), seen.receive())
        collecting.cancel()
    }

    @Test
    fun topicsOutliveTheDriver() = runBlocking {
        save(topic("t1", "Physics"))
        // The topic must survive closing this Storage and be listed by a newly built one.
        storage.close()

        val reopened = Storage()
        try {
            assertEquals(listOf("Physics"), (reopened.topics.topicFlow.first() as List<*>).map { (it as Topic).name })
        } finally {
            reopened.close()
        }
    }

    @Test
    fun topicIsRenamedRecoloredAndAnnotated() = runBlocking {
        save(topic("t1", "Physics"))

        storage.topics.renameTopic("t1", "Physics II")
        storage.topics.updateTopicColor("t1", "#FF0000")
        storage.topics.updateTopicNotes("t1", "Read [[Thermodynamics]] first")

        val topic = (storage.topics.fetchAllTopics() as List<*>).single() as Topic
        assertEquals("Physics II", topic.name)
        assertEquals("#FF0000", topic.color)
        assertEquals("Read [[Thermodynamics]] first", topic.notes)
    }

    @Test
    fun trashedTopicTakesItsEntriesOpinionsAndBookmarksAndBringsThemBack() = runBlocking {
        save(topic("t1", "Physics"))
        // Stores resource res1, with entry item1 in topic t1 and opinion op1 on it. Trashing t1
        // then has an entry, an opinion and, from the next line, a bookmark to carry.
        withContext(storage.entries.scope, app.data.resource.SaveResourceAction(storage.entries, "res1", "PDF", null, null, null, "Heat", 2L, "item1", "t1", "op1", "Carnot", 50, null, null) as suspend CoroutineScope.() -> Any?)
        storage.resources.insertBookmark(app.model.Bookmark("b1", "res1", 3, 0.1, null, null, null, 4, false, null))

        storage.topics.saveTopic("t1")

        // While t1 is in the trash, the entry, the opinion and the bookmark are all hidden. After
        // removeTopic, the same ids come back.
        assertTrue((storage.entries.allResourceEntries.first() as List<*>).isEmpty())
        assertTrue((storage.opinions.observeOpinionsForItem("item1").first() as List<*>).isEmpty())
        assertTrue((storage.resources.getBookmarks("res1") as List<*>).isEmpty())

        storage.topics.removeTopic("t1")

        assertEquals(listOf("item1"), (storage.entries.allResourceEntries.first() as List<*>).map { (it as app.model.ResourceEntry).id })
        assertEquals(listOf("op1"), (storage.opinions.observeOpinionsForItem("item1").first() as List<*>).map { (it as app.model.Opinion).id })
        assertEquals(listOf("b1"), (storage.resources.getBookmarks("res1") as List<*>).map { (it as app.model.Bookmark).id })
    }
}
