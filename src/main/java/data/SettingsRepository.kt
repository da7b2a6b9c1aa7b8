package data

import app.model.Topic

/**
 * SqlRepository (the topics) under the name the graph's view model knows it by: the topics not in
 * the trash, and deleting one (to the trash, with its entries and opinions).
 */
interface SettingsRepository {
    suspend fun fetchAllTopics(): List<Topic>

    suspend fun deleteTopic(id: String)
}
