package app.graph

import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.Bookmark
import app.model.ItemKind
import app.model.Opinion
import app.model.ResourceEntry
import app.model.Topic
import app.topics.process.TopicCollector
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * K1 and K2 from the app's start: home's graph page (connectionsui.ConnectionsScreen) over two
 * topics, three resources with their opinions (one with a [[link]]) and a bookmark.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GraphScreenTest {
    private fun store() = onMain {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        for ((id, name) in listOf("t1" to "Physics", "t2" to "Chemistry")) {
            withContext(topics.scope, SaveTopicAction(topics, Topic(id, name, null, 0, 0, 1L, false, null, null), null) as suspend CoroutineScope.() -> Any?)
        }
        for ((n, resource) in listOf(Triple("Heat", "t1", "Carnot engines"), Triple("Waves", "t1", "Standing waves"),
            Triple("Bonds", "t2", "Covalent bonds [[Topic: physics]]")).withIndex()) {
            withContext(entries.scope, SaveResourceAction(entries, "res$n", "PDF", null, null, null, resource.first, 2L, "item$n", resource.second,
                "op$n", resource.third, 50, null, null) as suspend CoroutineScope.() -> Any?)
        }
        AppContainer.get(TopicCollector::class).collectItems("op2", ItemKind.OPINION, "Covalent bonds [[Topic: physics]]", emptyList())
        AppContainer.get(ResourceRepository::class).insertBookmark(Bookmark("bk1", "res0", 3, 0.1, "Page 3", null, null, 3L, false, null))
    }

    /** The canvas's lines in the screen's text: its circles' centres with their colours, and its drawn links. */
    private fun circles(shown: String) = Regex("circle #([0-9A-F]{8}) r=\\S+ at \\((-?\\d+),(-?\\d+)\\)").findAll(shown)
        .map { Triple(it.groupValues[1].substring(2), it.groupValues[2].toInt(), it.groupValues[3].toInt()) }.toList()

    private fun graphPage(): Screen {
        store()
        return Screen(DeviceSession.launch(arrayOf()).get()).also {
            Screen.settle()
            assertEquals("ok", Device.command(it, "tap Graph"))
        }
    }

    /**
     * Taps the drawn positions of the nodes of the given colours, the most isolated first, until one
     * of the given labels is selected; its label on its card. The view turns, so it looks again a few times.
     */
    private fun tapANode(screen: Screen, colours: List<String>, labels: List<String>): String {
        repeat(10) {
            val drawn = circles(screen.show())
            val others = drawn.filter { it.first !in colours }
            for (r in drawn.filter { it.first in colours }.sortedByDescending { r -> others.minOfOrNull { Math.hypot((it.second - r.second).toDouble(), (it.third - r.third).toDouble()) } ?: 0.0 }) {
                if (Device.command(screen, "tap-at ${r.second} ${r.third}") != "ok") continue
                val card = screen.show()
                val label = Regex("Text text=\"([^\"]+)\"\n\\s*Text text=\"(topic|resource|opinion|bookmark)\"").find(card)?.groupValues?.get(1)
                if (label in labels) return label!!
            }
            Device.command(screen, "wait 500")
        }
        throw AssertionError(screen.show())
    }

    @Test
    fun graphPageDrawsEveryNodeAndLinkAndATappedNodeOpens() {
        val screen = graphPage()
        val shown = screen.show()
        // every node is in the layout the canvas draws, in walk order from the topics
        val labels = listOf("Physics", "Chemistry", "Heat", "Waves", "Bonds", "Carnot engines...", "Standing waves...", "Covalent bonds [[Top...", "Bookmark pg 4")
        val description = Regex("Canvas contentDescription=\\[(.*)]").find(shown)!!.groupValues[1].split(", ")
        assertEquals(shown, labels.sorted(), description.sorted())
        // a topic (amber), a resource (green) and the other nodes are drawn; 7 links as lines, the [[link]] as a dashed curve
        val drawn = circles(shown)
        assertEquals(shown, 2, drawn.count { it.first == "FFD54F" })
        assertEquals(shown, 3, drawn.count { it.first == "66BB6A" })
        assertEquals(shown, 7, Regex("\\n\\s*line ").findAll(shown).count())
        assertEquals(shown, 1, Regex("\\n\\s*path linearGradient").findAll(shown).count())

        // the dock zooms in a quarter a press, and shows it
        val zoom = { Regex("text=\"(\\d+)%\"").find(screen.show())!!.groupValues[1].toInt() }
        val before = zoom()
        assertEquals("ok", Device.command(screen, "tap Zoom In"))
        assertEquals(before * 5f / 4f, zoom().toFloat(), 1f)
        // the dock's Physics opens its panel (the layout reads its sliders each step); Reset to default brings them back
        assertEquals("ok", Device.command(screen, "tap Physics#3"))
        assertEquals("ok", Device.command(screen, "type 0.33333334 in = 1.0"))
        assertEquals("ok", Device.command(screen, "type 0.2857143 in = 0.5"))
        assertTrue(screen.show(), screen.show().contains("Slider slider=\"1.0 in") && screen.show().contains("Slider slider=\"0.5 in"))
        assertEquals("ok", Device.command(screen, "tap Reset to default"))
        assertTrue(screen.show(), screen.show().contains("Slider slider=\"0.33333334 in") && screen.show().contains("Slider slider=\"0.2857143 in"))
        // the dock's Filters shows the filter bar; its Topics and Resources chips hide the opinions and the bookmark
        assertEquals("ok", Device.command(screen, "tap Filters"))
        assertEquals("ok", Device.command(screen, "tap Topics"))
        assertEquals("ok", Device.command(screen, "tap Resources"))
        val filtered = Regex("Canvas contentDescription=\\[(.*)]").find(screen.show())!!.groupValues[1].split(", ")
        assertEquals(screen.show(), listOf("Bonds", "Chemistry", "Heat", "Physics", "Waves"), filtered.sorted())

        // a tap on a resource's drawn position selects it; its card opens its resource detail
        val label = tapANode(screen, listOf("66BB6A"), listOf("Heat", "Waves", "Bonds"))
        assertEquals("ok", Device.command(screen, "tap Open"))
        val opened = screen.show()
        assertTrue(opened, opened.contains("text=\"$label\"") && !opened.contains("Canvas"))
    }

    @Test
    fun aNodeDeletedFromItsCardLeavesTheGraphAndTheLiveRows() {
        val screen = graphPage()
        val label = tapANode(screen, listOf("66BB6A"), listOf("Heat", "Waves", "Bonds"))
        assertEquals("ok", Device.command(screen, "tap Delete"))
        assertTrue(screen.show(), screen.show().contains("This will also delete all its connections"))
        assertEquals("ok", Device.command(screen, "tap Delete#2"))
        val description = Regex("Canvas contentDescription=\\[(.*)]").find(screen.show())!!.groupValues[1]
        assertTrue(description, !description.split(", ").contains(label) && description.contains("Physics"))
        // its entry is gone from the live rows, with its opinion; the other entries stay
        val ids = mapOf("Heat" to "res0", "Waves" to "res1", "Bonds" to "res2")
        val live = onMain {
            ((AppContainer.get(CacheSourceSettings::class) as ResourceRepository2).allResourceEntries.first() as List<*>).map { (it as ResourceEntry).resourceId } +
                (AppContainer.get(LocalRecordStore::class).observeAllOpinions().first() as List<*>).map { (it as Opinion).id }
        }
        val kept = ids.values.filter { it != ids[label] }
        assertEquals(label, (kept + kept.map { "op" + it.last() }).sorted(), live.sorted())
    }
}
