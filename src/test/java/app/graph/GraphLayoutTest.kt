package app.graph

import graph.ForceLayout
import graph.GraphEdge
import graph.GraphNode
import graph.NodeKind
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.hypot

/** K1's rules: the force layout (octree repulsion, springs, centre pull) separates the nodes, and repulsion widens the spread. */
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
}
