/*
 * Runs one gesture on the pointer scope in three steps. It awaits m3_2.c, launches a RetryPollLoop
 * into the outer scope through va.k_2.e0, then awaits m3_2.f and calls a(null) on the returned
 * job. The saved field holds the pointer scope before the launch and the job afterwards, so its
 * type depends on the label.
 */
package graph

import gb.u0_2

import app.ui6.m3_2

class SyncAndAwaitJob(
    val scope: gb.u_2,
    val action: wa.a_2,
    val delayA: Long,
    val delayB: Long,
    completion: oa.d_2?
) : qa.h_2(completion), wa.f_2 {
    var label = 0
    /**
     * Label 1 expects an l1.k0_2 here and label 2 expects a u0_2, so a mismatched label makes the
     * cast fail.
     */
    var saved: Any? = null

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        val cont = SyncAndAwaitJob(scope, action, delayA, delayB, completion)
        cont.saved = value
        return cont
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as l1.k0_2, completion as oa.d_2) as SyncAndAwaitJob).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val pointerScope: l1.k0_2

        when (label) {
            0 -> {
                e6.b_2.A0(result)
                pointerScope = saved as l1.k0_2

                // Wait for the pointer to go down
                saved = pointerScope
                label = 1
                if (m3_2.c(pointerScope, false, this, 2) == coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                pointerScope = saved as l1.k0_2
                e6.b_2.A0(result)
            }
            2 -> {
                val job = saved as u0_2
                e6.b_2.A0(result)

                // Stop repeating once the gesture has ended
                job.a(null)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Repeat the action while the gesture lasts
        val job = va.k_2.e0(scope, null, 0, RetryPollLoop(action, delayA, delayB, null), 3)

        saved = job
        label = 2

        if (m3_2.f(pointerScope, this) == coroutineSuspended) return coroutineSuspended

        job.a(null)
        return Unit
    }
}
