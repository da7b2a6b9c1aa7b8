package screen

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import graph.ForceLayout

/**
 * The graph canvas's transform gestures (graph.launchSimulation): a pinch zooms about its centre
 * (0.2 to 5 times), a drag pans the view, a twist turns it about the vertical axis. Touching the view
 * wakes the layout from its settled cruise.
 */
class ScreenContent(
    private val system: ForceLayout,
    private val zoomState: MutableFloatState,
    private val panState: MutableState<*>,
    private val rotationState: MutableFloatState,
    @Suppress("unused") private val tiltState: MutableFloatState,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(centroid: Any?, pan: Any?, zoom: Any?, rotation: Any?): Any? {
        val at = centroid as Offset
        val old = zoomState.floatValue
        val new = (old * (zoom as Float)).coerceIn(0.2f, 5f)
        val offset = (panState.value as Offset)
        @Suppress("UNCHECKED_CAST")
        (panState as MutableState<Any?>).value = a1.c_2((at - (at - offset) * (new / old) + pan as Offset).packedValue)
        zoomState.floatValue = new
        rotationState.floatValue += Math.toRadians((rotation as Float).toDouble()).toFloat()
        system.reset()
        return Unit
    }
}
