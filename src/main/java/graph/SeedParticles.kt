/*
 * Rebuilds the force layout from the graph data and then runs it. It clears `running`, empties the
 * layout's collections under its lock, adds each node, calls `initialize`, and then resolves edges
 * through `indexById`. After settling on the default dispatcher, it sets `running` and loops until
 * cancelled, reading the time, angle and speed controls on each step and counting frames.
 */
package graph

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Seeds the layout from the current graph data, then steps the simulation
// until the scope is cancelled.
internal suspend fun CoroutineScope.seedParticles(
    system: ForceLayout, dataSource: State<GraphData>, running: MutableState<Boolean>,
    speedState: MutableFloatState, timeState: MutableFloatState, angleState: MutableFloatState,
    enabled: MutableState<Boolean>, cameraState: MutableFloatState, frameCount: MutableIntState,
) {
    // With no nodes, the existing layout and the `running` flag are left untouched.
    if (dataSource.value.nodes.isEmpty()) return
    running.value = false
    synchronized(system) {
        system.nodes.clear(); system.edges.clear(); system.indexById.clear()
        system.nodeCount = 0
    }
    dataSource.value.nodes.forEach { p ->
        synchronized(system) {
            // Only a node still at the origin gets a position inside the
            // layout bounds, including depth.
            if (p.x != 0f || p.y != 0f || p.z != 0f) {
                system.nodes.add(p)
            } else {
                // This gives x in [0, width), y in [0, height) and z in [−200, 200); the data
                // source's node objects are changed in place.
                p.x = (Math.random() * system.width).toFloat()
                p.y = (Math.random() * system.height).toFloat()
                p.z = (Math.random() * 400 - 200).toFloat()
                system.nodes.add(p)
            }
        }
    }
    system.initialize()
    dataSource.value.edges.forEach { l ->
        val si = system.indexById[l.source.id]; val ti = system.indexById[l.target.id]
        // Any edge whose source or target id is absent from `indexById` is dropped without notice.
        if (si != null && ti != null) {
            system.edges.add(GraphEdge(l.id, system.nodes[si], system.nodes[ti], l.weight))
        }
    }
    // The speed is read through a lambda, so changes made while settling take effect.
    withContext(Dispatchers.Default) { graph.settle(system) { speedState.floatValue } }
    running.value = true
    while (isActive) {
        // Distances follow the time and angle controls.
        system.maxDistance = 1000f + timeState.floatValue * 3000f
        system.linkDistance = 60f + angleState.floatValue * 140f
        system.step(0.5f * speedState.floatValue)
        if (system.settled && enabled.value) cameraState.floatValue += 0.0012f // settled cruise
        frameCount.intValue += 1
        // Once the layout has settled, the frame delay doubles to 32 ms.
        delay(if (system.settled) 32 else 16)
    }
}
