package graph

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.screen.ScreenLambda
import l1.x_2
import app.ui6.m3_2

// Builds the two handlers for this scene and passes them to the runner.
internal suspend fun x_2.runBatch(
    scene: SceneState, particles: List<GraphNode>, links: List<GraphEdge>, system: ForceLayout,
    stateFlow: MutableFloatState, step: Function<Unit>, running: MutableState<*>,
) {
    // Both handlers share scene, nodes, edges, layout and stateFlow; only the first gets step,
    // only the second gets running.
    m3_2.d(this, ScreenLambda(scene, particles, links, system, stateFlow, step, 6), null, ScreenLambda(scene, particles, links, system, stateFlow, running, 7), 6)
}
