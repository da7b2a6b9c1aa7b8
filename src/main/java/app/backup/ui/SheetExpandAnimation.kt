/*
 * When the sheet is expanded, this sets the offset animatable's bounds to a span one screen height
 * tall, centred on half the height read from sheetHeightState, or to null if that height is not
 * positive. It then runs two scrim colour animations in turn.
 */
package app.backup.ui

import android.content.res.Configuration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// region Sheet Expansion

internal suspend fun SheetExpandAnimation(
    isExpanded: Boolean,
    density: i2.b_2,
    sheetOffsetAnimatable: x.e_2,
    scrimColor: Long,
    scrimColorAnimatable: n.e_2,
    configuration: Configuration,
    sheetHeightState: j0.d1_2,
) {
    if (!isExpanded) return
    val screenHeightPx = density.N(configuration.screenHeightDp.toFloat())
    val targetHeight = (sheetHeightState as j0.u2_2).h()
    if (targetHeight > 0f) {
        // One screen height, centred on the middle of the sheet
        val center = targetHeight / 2
        // A height of 1000 and a screen of 800 give start 100 and endY 900; a screen taller than
        // the sheet makes start negative.
        val start = center - (screenHeightPx / 2)
        val endY = center + (screenHeightPx / 2)
        sheetOffsetAnimatable.a(
            a1.d_2(0f, start, 0f, endY),
        )
    } else {
        sheetOffsetAnimatable.a(null)
    }
    // Animations run through the animatable's default-argument entry point, which takes the continuation
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        n.e_2.b(
            scrimColorAnimatable,
            b1.t_2(b1.t_2.c(scrimColor, 0.25f)),
            f0.b_2.E2(150, 0, n.c0_2.a, 2),
            null,
            continuation,
            12,
        )
    }
    // This begins only after the first call resumes the coroutine, so the animation built with 800
    // runs after the one built with 150 and never overlaps it.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        n.e_2.b(
            scrimColorAnimatable,
            b1.t_2(b1.t_2.g),
            f0.b_2.E2(800, 0, n.c0_2.b, 2),
            null,
            continuation,
            12,
        )
    }
}

// endregion
