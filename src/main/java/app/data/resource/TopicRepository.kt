package app.data.resource

import app.model.Topic

/**
 * The topic calls of SqlRepository: fetchTopic finds a topic by id, saveTopic moves it to the trash
 * with its entries, opinions and bookmarks, removeTopic brings them back.
 */
interface TopicRepository {
    suspend fun fetchTopic(id: String): Topic?

    suspend fun saveTopic(id: String)

    suspend fun removeTopic(id: String)
}
