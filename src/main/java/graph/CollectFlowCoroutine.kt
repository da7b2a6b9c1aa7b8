/*
 * Starts collecting the item repository's changes flow with a ResetCollector built from the owner
 * and 1, in the same two-state shape as the settings collector. Label 0 starts the collection and
 * moves to label 1. Label 1 finishes with Unit, and any other label throws.
 */
package graph

import data.ItemRepositoryImpl

/**
 * Collects the item repository's updates with a collector bound to the view model.
 */
class CollectFlowCoroutine(
    val owner: ConnectionsViewModel,
    completion: oa.d_2?
) : qa.i_2(2, completion), wa.f_2 {
    var label = 0

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        return CollectFlowCoroutine(owner, completion)
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as gb.u_2, completion as oa.d_2) as CollectFlowCoroutine).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                e6.b_2.A0(result)
                val viewModel = owner

                val filteredFlow = (viewModel.repository as ItemRepositoryImpl).changes

                // The second argument to ResetCollector is the only difference between this
                // collector and the settings one, which passes 0.
                val resetCollector = ResetCollector(viewModel, 1)

                label = 1
                if (filteredFlow.a(resetCollector, this) == coroutineSuspended) return coroutineSuspended
            }
            1 -> e6.b_2.A0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
