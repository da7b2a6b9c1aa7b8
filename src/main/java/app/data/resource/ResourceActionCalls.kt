package app.data.resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The repositories' actions in the form the Kotlin bodies call them: built from the repository and
 * the id, then invoked without arguments (the suspend action runs in the caller's context).
 */

fun SoftDeleteBookmarkContinuation(repository: ResourceRepository, id: String): suspend () -> Any? = {
    @Suppress("UNCHECKED_CAST")
    val action = SoftDeleteBookmarkContinuation(repository, id, null) as suspend CoroutineScope.() -> Any?
    coroutineScope { action() }
}

/** The opinion deleted for good, as a block over the scope (withContext's form; invoked inside one too). */
@Suppress("UNCHECKED_CAST")
fun DeleteOpinionAction(repository: LocalRepository, id: String): suspend CoroutineScope.() -> Any? =
    DeleteOpinionAction(repository, id, null) as suspend CoroutineScope.() -> Any?
