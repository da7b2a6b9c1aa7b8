package app.data.resource

import app.model.Topic

/**
 * SqlRepository under the name the container and the view models know it by: topics by id and by
 * name.
 */
interface CacheSyncSource : data.SettingsRepositoryImpl {
    suspend fun fetchTopic(id: String): Topic?

    suspend fun findTopicByName(name: String): Topic?
}
