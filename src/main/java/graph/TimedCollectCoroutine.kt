/*
 * Builds a SyncAndAwaitJob from the receiver scope, the action and both timeouts, and passes it
 * with the stored l1.x_2 scope to o8.r_2.C. The receiver set in a becomes the outer scope into
 * which SyncAndAwaitJob launches its RetryPollLoop. The scope field supplies the pointer side.
 * Label 1 marks the call as pending.
 */
package graph

/**
 * Handles every gesture on the pointer scope with a job that repeats the action while it lasts.
 */
class TimedCollectCoroutine(
    val scope: l1.x_2,
    val action: wa.a_2,
    val timeoutA: Long,
    val timeoutB: Long,
    completion: oa.d_2?
) : qa.i_2(2, completion), wa.f_2 {
    var label = 0
    var receiver: Any? = null

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        val cont = TimedCollectCoroutine(scope, action, timeoutA, timeoutB, completion)
        cont.receiver = value
        return cont
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as gb.u_2, completion as oa.d_2) as TimedCollectCoroutine).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                e6.b_2.A0(result)
                val outerScope = receiver as gb.u_2

                val syncJob = SyncAndAwaitJob(outerScope, action, timeoutA, timeoutB, null)

                label = 1

                if (o8.r_2.C(scope, syncJob, this) == coroutineSuspended) return coroutineSuspended
            }
            1 -> e6.b_2.A0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
