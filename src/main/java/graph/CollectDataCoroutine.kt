/*
 * Starts collecting the settings repository's changes flow with a ResetCollector built from the
 * owner and 0, as a two-state body. Entering x with label 0 starts the collection and moves to
 * label 1. Entering with label 1 only passes the result to e6.b_2.A0 and returns Unit. Any other
 * label throws.
 */
package graph

import data.SettingsRepositoryImpl

/**
 * Collects the settings repository's updates with a collector bound to the view model.
 */
class CollectDataCoroutine(
    val owner: ConnectionsViewModel,
    completion: oa.d_2?
) : qa.i_2(2, completion), wa.f_2 {
    var label = 0

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        return CollectDataCoroutine(owner, completion)
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as gb.u_2, completion as oa.d_2) as CollectDataCoroutine).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                e6.b_2.A0(result)
                val viewModel = owner

                val settingsFlow = (viewModel.settings as SettingsRepositoryImpl).changes

                val resetCollector = ResetCollector(viewModel, 0)

                // The label is set before the call, so a re-entry after suspension takes the label
                // 1 branch instead of starting a second collection.
                label = 1
                if (settingsFlow.a(resetCollector, this) == coroutineSuspended) return coroutineSuspended
            }
            1 -> e6.b_2.A0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
