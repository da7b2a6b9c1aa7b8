package app.graph

import androidx.compose.runtime.mutableStateOf
import graph.ForceLayout
import graph.GraphEdge
import graph.GraphNode
import graph.NodeKind
import graph.VisibleNodesCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.hypot

/** K1's rules: the force layout (octree repulsion, springs, centre pull) and the kind filters of the visible nodes. */
class GraphLayoutTest {
    /** Two topics, three resources and two opinions a unit apart at the layout's centre, linked as the graph links them. */
    private fun layout(repulsion: Float): ForceLayout {
        val kinds = listOf(NodeKind.TOPIC, NodeKind.TOPIC, NodeKind.RESOURCE, NodeKind.RESOURCE, NodeKind.RESOURCE, NodeKind.OPINION, NodeKind.OPINION)
        val nodes = kinds.mapIndexed { i, kind ->
            GraphNode("n$i", kind, "node $i", 20f, null, null, null, null, null, 0).apply { x = 500f + i; y = 500f - i; z = i.toFloat() }
        }
        val layout = ForceLayout()
        layout.maxDistance = 1000f + repulsion * 3000f
        layout.nodes.addAll(nodes)
        for ((a, b) in listOf(0 to 2, 0 to 3, 1 to 4, 2 to 5, 4 to 6)) {
            layout.edges.add(GraphEdge("n${a}_n$b", nodes[a], nodes[b], 1f))
        }
        repeat(300) { layout.step(0.5f) }
        return layout
    }

    private fun ForceLayout.distances() = nodes.flatMapIndexed { i, a -> nodes.drop(i + 1).map { b -> hypot(hypot(a.x - b.x, a.y - b.y), a.z - b.z) } }

    @Test
    fun stepsSeparateNodesAndRepulsionWidensTheSpread() {
        val weak = layout(0f)
        assertTrue(weak.distances().toString(), weak.distances().min() > 30f)
        val strong = layout(1f)
        assertTrue("${weak.distances().average()} < ${strong.distances().average()}", strong.distances().average() > weak.distances().average() * 1.2)
    }

    @Test
    fun aKindFilterShowsOnlyTheKindsSwitchedOn() {
        val layout = layout(0.5f)
        val filters = List(9) { mutableStateOf<Any?>(false) as j0.f1_2 }
        val visible = VisibleNodesCollector(layout, filters[0], filters[1], filters[3], filters[4], filters[5], filters[6], filters[7], filters[2], filters[8])
        // no filter: every node, topics first and each followed by what links to it
        assertEquals(listOf("n0", "n2", "n5", "n3", "n1", "n4", "n6"), (visible.invoke() as List<*>).map { (it as GraphNode).id })
        filters[0].value = true
        filters[1].value = true
        assertEquals(listOf("n0", "n2", "n3", "n1", "n4"), (visible.invoke() as List<*>).map { (it as GraphNode).id })
    }
}
