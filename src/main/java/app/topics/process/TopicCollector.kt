/*
 * Rebuilds the outgoing reference links of one source item from two inputs: the list items it
 * explicitly refers to, and names written as [[...]] in its content. collectItems first calls
 * removeResource with the sourceId, then gathers links in memory and inserts them one by one at
 * the end. Bracketed names are resolved through the topic, resource and opinion lookups. All links
 * from one call share a single timestamp, and each gets a random id from createItem.
 */
package app.topics.process

import app.data.resource.CacheSyncSource
import app.data.resource.LibraryRepository
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository
import app.model.DetailItem
import app.model.ItemKind
import app.model.ListItem
import app.model.ReferenceLink
import app.model.Resource
import app.model.ResourceItem
import app.model.TopicItem
import kotlin.random.Random
import kotlinx.datetime.Clock

class TopicCollector(
    private val topicRepo: CacheSyncSource,
    private val resourceRepo: ResourceRepository,
    private val opinionRepo: LocalRecordStore,
    private val knowledgeRepo: LibraryRepository
) : app.search.SearchEngine {
    /**
     * Non-greedy, so "[[a]] x [[b]]" yields two matches, "a" and "b", rather than one spanning
     * both.
     */
    private val linkPattern = Regex("\\[\\[(.*?)\\]\\]")

    suspend fun collectItems(
        sourceId: String,
        sourceType: ItemKind,
        content: String,
        referredItems: List<ListItem>
    ) {
        knowledgeRepo.removeResource(sourceId)

        val now = Clock.System.now().toEpochMilliseconds()
        val links = mutableListOf<ReferenceLink>()

        // The when has no else branch, so these three kinds must cover every ListItem subtype.
        referredItems.forEach { item ->
            val targetType = when (item) {
                is TopicItem -> ItemKind.TOPIC
                is DetailItem -> ItemKind.OPINION
                is ResourceItem -> ItemKind.RESOURCE
            }
            links.add(createItem(sourceId, sourceType, item.id, targetType, now))
        }

        // Names written as [[...]] in the content
        val linkedNames = linkPattern.findAll(content)
            .map { it.groupValues[1] }
            .filter { it.isNotBlank() }
            .flatMap { it.split(",").map(String::trim) }
            .toList()

        // "[[x, y]]" becomes "x" and "y"; "[[a,]]" also produces an empty name, since only whole
        // groups are checked for blankness.
        if (linkedNames.isNotEmpty()) {
            val prefixes = listOf("Topic: ", "Resource: ", "Opinion: ", "Knowledge: ")
            linkedNames.forEach { name ->
                var cleanName = name
                // Prefixes are tried in list order: "Topic: Resource: X" reduces to "X", but
                // "Resource: Topic: X" stops at "Topic: X".
                prefixes.forEach { prefix ->
                    if (cleanName.startsWith(prefix, ignoreCase = true)) {
                        cleanName = cleanName.substring(prefix.length).trim()
                    }
                }

                // One name can match in all three stores, and each match adds its own link;
                // duplicates are judged by targetId alone.
                topicRepo.findTopicByName(cleanName)?.let { topic ->
                    if (links.none { it.targetId == topic.id }) {
                        links.add(createItem(sourceId, sourceType, topic.id, ItemKind.TOPIC, now))
                    }
                }

                (resourceRepo.loadResource(cleanName) as Resource?)?.let { resource ->
                    if (links.none { it.targetId == resource.id }) {
                        links.add(createItem(sourceId, sourceType, resource.id, ItemKind.RESOURCE, now))
                    }
                }

                opinionRepo.findTagByName(cleanName)?.let { opinion ->
                    if (links.none { it.targetId == opinion.id }) {
                        links.add(createItem(sourceId, sourceType, opinion.id, ItemKind.OPINION, now))
                    }
                }
            }
        }

        // distinctBy keeps the first link for each targetId, which also drops repeated ids among
        // referredItems.
        links.distinctBy { it.targetId }.forEach {
            knowledgeRepo.insertReferenceLink(it)
        }
    }

    private fun createItem(
        sourceId: String,
        sourceType: ItemKind,
        targetId: String,
        targetType: ItemKind,
        timestamp: Long
    ): ReferenceLink {
        val chars = "abcdefghijklmnopqrstuvwxyz0123456789"
        // Builds 32 characters, each drawn uniformly from the 36 in chars.
        val randomId = (1..32).map { chars[Random.nextInt(chars.length)] }.joinToString("")
        return ReferenceLink(randomId, sourceType, sourceId, targetType, targetId, timestamp)
    }
}
