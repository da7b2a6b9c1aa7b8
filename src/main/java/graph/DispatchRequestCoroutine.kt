/*
 * Removes one graph node from a store chosen by the ordinal of the node's type, then calls refresh
 * on the view model. Ordinal 0 goes to the settings repository, 1 to the item repository and 2
 * through 8 to the navigator. Any other ordinal only refreshes. The item path can take two
 * suspending steps, because remove may yield an Entry whose id is then passed to removeEntry.
 * Labels 1 to 4 record which call was pending, so a re-entry finishes that path and still
 * refreshes.
 */
package graph

import data.ItemRepository
import data.ItemRepositoryImpl
import data.Navigator
import data.NavigatorImpl
import data.SettingsRepository
import data.SettingsRepositoryImpl

import model.Entry

/**
 * Removes the requested node through the repository matching its type, then refreshes the owner.
 */
class DispatchRequestCoroutine(
    val request: GraphNode,
    val owner: ConnectionsViewModel,
    completion: oa.d_2?
) : qa.i_2(2, completion), wa.f_2 {
    var label = 0

    override fun a(value: Any?, completion: oa.d_2?): oa.d_2 {
        return DispatchRequestCoroutine(request, owner, completion)
    }

    override fun q(scope: Any?, completion: Any?): Any? {
        return (a(scope as gb.u_2, completion as oa.d_2) as DispatchRequestCoroutine).x(Unit)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // The owner is read once up front because every exit path, immediate or after re-entry,
        // ends by calling refresh on it.
        val target = owner

        when (label) {
            0 -> {
                e6.b_2.A0(result)
                val node = request

                // The branch is on the enum ordinal rather than on named constants, so reordering
                // the type's constants changes which store handles a node.
                when (node.type.ordinal) {
                    0 -> {
                        val setting: SettingsRepository = target.settings
                        label = 1
                        if ((setting as SettingsRepositoryImpl).remove(node.id, this) == coroutineSuspended) return coroutineSuspended
                        target.refresh()
                        return Unit
                    }
                    1 -> {
                        val repo: ItemRepository = target.repository
                        label = 2
                        // This value stays untyped because it is either the suspension marker or
                        // the removed item's Entry, which may be null.
                        val removed = (repo as ItemRepositoryImpl).remove(node.id, this)
                        if (removed == coroutineSuspended) return coroutineSuspended
                        // The removed item may hand back an entry that is removed as well
                        val entry = removed as Entry?
                        if (entry != null) {
                            val entries: ItemRepository = target.repository
                            label = 3
                            if ((entries as ItemRepositoryImpl).removeEntry(entry.id, this) == coroutineSuspended) return coroutineSuspended
                        }
                        target.refresh()
                        return Unit
                    }
                    2, 3, 4, 5, 6, 7, 8 -> {
                        val nav: Navigator = target.navigator
                        label = 4
                        if ((nav as NavigatorImpl).remove(node.id, this) == coroutineSuspended) return coroutineSuspended
                        target.refresh()
                        return Unit
                    }
                    else -> {
                        target.refresh()
                        return Unit
                    }
                }
            }
            1 -> e6.b_2.A0(result)
            // This is the re-entry after the item remove suspended. The result is that call's
            // outcome, so the same Entry check as the direct path runs here.
            2 -> {
                e6.b_2.A0(result)
                val entry = result as Entry?
                if (entry != null) {
                    val repo: ItemRepository = target.repository
                    label = 3
                    if ((repo as ItemRepositoryImpl).removeEntry(entry.id, this) == coroutineSuspended) return coroutineSuspended
                }
                target.refresh()
                return Unit
            }
            // Labels 1, 3 and 4 fall through to the final refresh, because the pending call was
            // the last step of their path.
            3, 4 -> e6.b_2.A0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        target.refresh()
        return Unit
    }
}
