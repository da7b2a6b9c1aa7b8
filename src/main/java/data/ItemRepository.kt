package data

import app.model.ResourceEntry
import kotlinx.coroutines.flow.Flow

/**
 * ResourceRepository2's entries as the graph sees them: every entry not in the trash.
 */
interface ItemRepository {
    val allEntries: Flow<List<ResourceEntry>>
}
