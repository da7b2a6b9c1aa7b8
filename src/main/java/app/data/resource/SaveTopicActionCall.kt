package app.data.resource

import app.model.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * SaveTopicAction in the form the topic view model calls it: built from the repository and the
 * topic, then invoked without arguments (the suspend action runs in the caller's context).
 */
fun SaveTopicAction(repository: SqlRepository, topic: Topic): suspend () -> Any? = {
    @Suppress("UNCHECKED_CAST")
    val action = SaveTopicAction(repository, topic, null) as suspend CoroutineScope.() -> Any?
    coroutineScope { action() }
}
