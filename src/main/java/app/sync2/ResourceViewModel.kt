package app.sync2

import app.data.resource.ResourceRepository2
import app.data.resource.SqlRepository
import app.model.ItemKind
import app.model.ListItem

/** TopicViewModel under the name the note editors take it by. */
typealias ResourceViewModel = TopicViewModel

/** An entry's description, and the reference links its [[wiki links]] and the items picked for it make (T4). */
suspend fun TopicViewModel.updateDescription(entryId: String, text: String, references: List<*>) {
    (topicRepository as ResourceRepository2).updateDescription(entryId, text)
    resourceReferenceRepository.collectItems(entryId, ItemKind.RESOURCE, text, references.filterIsInstance<ListItem>())
}

/** A topic's notes, and the reference links its [[wiki links]] and the items picked for it make (T4). */
suspend fun TopicViewModel.saveNotes(topicId: String, text: String, references: List<*>) {
    (itemRepository as SqlRepository).updateTopicNotes(topicId, text)
    resourceReferenceRepository.collectItems(topicId, ItemKind.TOPIC, text, references.filterIsInstance<ListItem>())
}
