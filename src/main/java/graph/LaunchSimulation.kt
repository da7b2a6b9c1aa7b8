package graph

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import l1.x_2
import androidx.compose.foundation.gestures.awaitEachGesture
import app.ui6.n3_2
import screen.ScreenContent

/**
 * Hands the layout and its view states to the handler that runs on this scope.
 */
internal suspend fun x_2.launchSimulation(
    system: ForceLayout,
    positionState: MutableFloatState,
    velocityState: MutableState<*>,
    alphaState: MutableFloatState,
    sizeState: MutableFloatState,
) {
    // Bundles the layout with all four view states so the handler receives them as one value.
    val content = ScreenContent(system, positionState, velocityState, alphaState, sizeState)
    awaitEachGesture(n3_2(false, content, null))
}
