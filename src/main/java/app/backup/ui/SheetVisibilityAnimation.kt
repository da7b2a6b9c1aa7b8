/*
 * Updates the sheet offset bounds whenever the sheet is expanded, the scrim is intercepting or the
 * scrim is visible, using a span one screen height tall centred on half the sheetHeightState
 * height. The two scrim colour animations run only when the sheet is expanded.
 */
package app.backup.ui

import android.content.res.Configuration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun SheetVisibilityAnimation(
    isSheetExpanded: Boolean,
    isScrimIntercepting: Boolean,
    isScrimVisible: Boolean,
    density: i2.b_2,
    sheetOffsetAnimatable: x.e_2,
    scrimColor: Long,
    scrimColorAnimatable: n.e_2,
    configuration: Configuration,
    sheetHeightState: j0.d1_2,
) {
    if (!isSheetExpanded && !isScrimIntercepting && !isScrimVisible) return
    val screenHeightPx = density.N(configuration.screenHeightDp.toFloat())
    val maxHeight = (sheetHeightState as j0.u2_2).h()
    if (maxHeight > 0f) {
        // One screen height, centred on the middle of the sheet
        val start = maxHeight / 2 - screenHeightPx / 2
        val end = maxHeight / 2 + screenHeightPx / 2
        val sheetBounds = a1.d_2(0f, start, 0f, end)
        sheetOffsetAnimatable.a(sheetBounds)
    } else {
        sheetOffsetAnimatable.a(null)
    }
    // With only a scrim flag set, the bounds change but the scrim colour is left where it was.
    if (!isSheetExpanded) return
    val targetColor = b1.t_2(b1.t_2.c(scrimColor, 0.25f))
    val spec = f0.b_2.E2(150, 0, n.c0_2.a, 2)
    // Animations run through the animatable's default-argument entry point, which takes the continuation
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        n.e_2.b(scrimColorAnimatable, targetColor, spec, null, continuation, 12)
    }
    val transparentColor = b1.t_2(b1.t_2.g)
    val decelerateSpec = f0.b_2.E2(800, 0, n.c0_2.b, 2)
    // This waits for the first animation to resume the coroutine, so the two animations never
    // overlap.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        n.e_2.b(scrimColorAnimatable, transparentColor, decelerateSpec, null, continuation, 12)
    }
}
