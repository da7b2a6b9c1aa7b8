/*
 * Builds a TimedCollectCoroutine from the receiver, the action and both delays, and hands it to
 * va.k_2.q together with itself. The receiver comes from a, which stores the value it is given,
 * and q casts that value to l1.x_2 first. Label 1 marks the call as pending, so a re-entry returns
 * Unit.
 */
package graph

/**
 * Runs the repeated gesture handling of the pointer scope inside its own coroutine scope.
 */
class ScopedCollectCoroutine(
    val action: wa.a_2,
    val startDelay: Long,
    val endDelay: Long,
    completion: oa.d_2?
) : qa.i_2(2, completion), wa.f_2 {
    var label = 0
    var receiver: Any? = null

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        val cont = ScopedCollectCoroutine(action, startDelay, endDelay, completion)
        cont.receiver = value
        return cont
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as l1.x_2, completion as oa.d_2) as ScopedCollectCoroutine).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                e6.b_2.A0(result)
                val pointerScope = receiver as l1.x_2

                // The delays are passed in order, startDelay then endDelay, and become timeoutA
                // and timeoutB there.
                val gestures = TimedCollectCoroutine(pointerScope, action, startDelay, endDelay, null)

                label = 1
                if (va.k_2.q(gestures, this) == coroutineSuspended) return coroutineSuspended
            }
            1 -> e6.b_2.A0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
