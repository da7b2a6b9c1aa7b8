/*
 * Collects the jb.d_2 that loadResource returns for the target's details key into resourceState,
 * and returns at once when the target, its details or its key is null.
 */
package app.backup.ui

import app.flow.StateCollector
import app.model.ResourceEntryWithDetails

// region Resource Loading

internal suspend fun ResourceLoader(
    resourceTarget: ResourceEntryWithDetails?,
    loadResource: (String) -> Any?,
    resourceState: j0.f1_2,
) {
    val key = resourceTarget?.details?.key ?: return
    val resourceFlow = loadResource(key) as jb.d_2
    resourceFlow.collect(StateCollector(resourceState, 2))
}

// endregion
