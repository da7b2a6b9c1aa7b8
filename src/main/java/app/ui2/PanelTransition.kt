/*
 * Builds start and end handlers from the origin, the four edge specs and the interpolator, plus a
 * StateLambdaGroup key, and passes all three to l0_2.c.
 */
package app.ui2

import app.lambdas.StateLambdaGroup
import j0.f1_2
import j0.m3_2
import l1.x_2
import app.ui6.l0_2
import wa.Function4

suspend fun PanelTransition(
    scope: x_2,
    originX: Float,
    originY: Float,
    originZ: Float,
    leftSpec: m3_2,
    rightSpec: m3_2,
    topSpec: m3_2,
    bottomSpec: m3_2,
    interpolator: f1_2,
    delayMillis: Float,
    callback: Function4
) {
    val start = ResizeHandleHitTest(originX, originY, originZ, leftSpec, rightSpec, topSpec, bottomSpec, interpolator)
    val key = StateLambdaGroup(interpolator, 3)
    // Unlike start, end also gets delayMillis and the callback but not originZ.
    val end = CropDragHandler(originX, originY, delayMillis, callback, leftSpec, rightSpec, topSpec, bottomSpec, interpolator)
    // mask 4 leaves the third handler at its default
    l0_2.c(scope, start, key, end, 4)
}
