// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2): a, q and x are create, invoke and invokeSuspend (x gets the raw result); in Kotlin, reaching the standard library's internal class, so that Kotlin subclasses see invokeSuspend implemented too.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package qa

import kotlin.coroutines.Continuation

abstract class h_2(completion: oa.d_2?) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion), oa.d_2 {

    abstract fun a(value: Any?, completion: oa.d_2?): oa.d_2

    abstract fun x(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(oa.d_2.join(value), oa.d_2.of(completion) as oa.d_2?) as Continuation<Unit>

    public final override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)
}
