/*
 * Calls handler.d() once and passes firstDelay to qa.f_2.a0. It then loops, calling handler.d()
 * and passing secondDelay, while va.k_2.Z returns true for the receiver scope. The scope is kept
 * in receiver across suspensions, and labels 1 and 2 both resume straight into the loop check.
 */
package graph

/**
 * Invokes the handler at once, again after the first delay and then after every second delay while the scope is active.
 */
class RetryPollLoop(
    val handler: wa.a_2,
    val firstDelay: Long,
    val secondDelay: Long,
    completion: oa.d_2?
) : qa.i_2(2, completion), wa.f_2 {
    var label = 0
    /**
     * This holds the scope handed to a. Every suspension point stores it back so that a re-entry
     * can cast it again.
     */
    var receiver: Any? = null

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        val cont = RetryPollLoop(handler, firstDelay, secondDelay, completion)
        cont.receiver = value
        return cont
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as gb.u_2, completion as oa.d_2) as RetryPollLoop).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val scope: gb.u_2

        when (label) {
            0 -> {
                e6.b_2.A0(result)
                scope = receiver as gb.u_2
                handler.d() // Immediate trigger
                receiver = scope
                label = 1

                if (qa.f_2.a0(firstDelay, this) == coroutineSuspended) return coroutineSuspended
            }
            1, 2 -> {
                scope = receiver as gb.u_2
                e6.b_2.A0(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The condition is checked before each call, so once it is false the loop returns Unit
        // without calling the handler again.
        while (va.k_2.Z(scope)) {
            handler.d()

            receiver = scope
            label = 2

            if (qa.f_2.a0(secondDelay, this) == coroutineSuspended) return coroutineSuspended
        }
        return Unit
    }
}
