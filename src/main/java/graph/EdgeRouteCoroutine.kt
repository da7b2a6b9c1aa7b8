/*
 * Computes target angles, radius and offsets that bring the anchored node into view, then starts
 * an animation whose frames go to AnimatedNodeUpdate along with the radius, angle and scale
 * states. It returns early without animating if the item count is zero, if no node is read from
 * the anchor, or if the value taken from the offset state is not positive. nearestAngle keeps each
 * target angle within half a turn of the current one.
 */
package graph

import j0.c1_2
import j0.d1_2
import j0.f1_2
import j0.u2_2

import app.compose.state.v1_2

import ui.GraphStates

/**
 * Animates the view angles, radius and offset so that the focused node is brought into view.
 */
class EdgeRouteCoroutine(
    val box: ForceLayout,
    val itemCount: d1_2,
    val anchor: f1_2,
    val offset: f1_2,
    val angleX: c1_2,
    val angleY: c1_2,
    val radius: c1_2,
    val scale: f1_2,
    completion: oa.d_2?
) : qa.i_2(2, completion), wa.f_2 {
    var label = 0

    companion object {
        /**
         * Moves the target angle by a whole turn where needed so that it lies within half a turn of the origin
         */
        @JvmStatic
        fun nearestAngle(origin: Float, target: Float): Float {
            val pi = Math.PI.toFloat()
            // Kotlin's % keeps the sign of the dividend, so diff lies in (−2π, 2π) and both
            // corrections below are needed. For example, origin 0 and target 5 give diff 5, then 5
            // − 2π ≈ −1.28, so the result is −1.28.
            val diff = (target - origin) % (2f * pi)
            val wrappedDiff = if (diff > Math.PI) diff - 2f * pi else diff
            val finalDiff = if (wrappedDiff < -Math.PI) wrappedDiff + 2f * pi else wrappedDiff
            return origin + finalDiff
        }
    }

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        return EdgeRouteCoroutine(box, itemCount, anchor, offset, angleX, angleY, radius, scale, completion)
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as gb.u_2, completion as oa.d_2) as EdgeRouteCoroutine).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                e6.b_2.A0(result)

                // Nothing to focus while there are no items
                if ((itemCount as u2_2).h() == 0) return Unit

                val next = GraphStates.readNode(anchor) ?: return Unit
                val dist = a1.f_2.e(GraphStates.readSize(offset))

                // Skip while the viewport has no width
                if (dist <= 0f) return Unit

                // These are the node's position relative to the box centre, with z used as it is.
                val targetA = next.x - (box.width / 2f)
                val targetB = next.y - (box.height / 2f)
                val targetC = next.z

                // Horizontal angle from the x offset, then vertical angle against the depth along that direction
                val extractedA = Math.atan2(targetA.toDouble(), targetC.toDouble()).toFloat()
                val extractedB = Math.atan2(targetB.toDouble(),
                    ((targetC * Math.cos(extractedA.toDouble()).toFloat()) +
                            (targetA * Math.sin(extractedA.toDouble()).toFloat())).toDouble()
                ).toFloat()

                // The pairing is crossed: the vertical angle extractedB targets the angleX state,
                // and the horizontal angle extractedA targets angleY.
                val dA = nearestAngle(GraphStates.readAngleX(angleX), extractedB)
                val dB = nearestAngle(GraphStates.readAngleY(angleY), extractedA)

                // offA and offB are derived from the offset state and the box size. Like bright
                // and trans, they are only handed to AnimatedNodeUpdate.
                val offA = ((a1.f_2.e((offset.value as a1.f_2).a) / 2f) - (box.width / 2f * 2.5f))
                val offB = ((a1.f_2.c((offset.value as a1.f_2).a) * 0.35f) - (box.height / 2f * 2.5f))

                val cap = GraphStates.readRadius(radius)
                val bright = a1.c_2.e(GraphStates.readOffset(scale))
                val trans = a1.c_2.f((scale.value as a1.c_2).a)

                // The start values are read again here and passed beside dA and dB, so the updater
                // receives both the start and the target of each angle.
                val src_tA = GraphStates.readAngleX(angleX)
                val src_tB = GraphStates.readAngleY(angleY)

                val cam = f0.a_2.a(0f)
                val spec: v1_2 = f0.b_2.E2(600, 0, n.c0_2.a, 2)
                val updater = AnimatedNodeUpdate(
                    cap, src_tA, dA, src_tB, dB,
                    bright, offA, trans, offB,
                    radius, angleX, angleY,
                    scale
                )

                // The label is set before the animation call, so a re-entry after suspension only
                // completes with Unit.
                label = 1
                if (n.e_2.b(cam, 1.0f, spec, updater, this, 4) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> e6.b_2.A0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
