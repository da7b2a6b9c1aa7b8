/*
 * Rebuilds the connection graph's UI state from settings and the repositories, keeping the layout
 * position and velocity of any node whose id was already shown. It snapshots the current nodes and
 * switches the state to loading. It then builds nodes in a fixed order: topics, resources per
 * entry, opinions, bookmarks and finally explicit links. Each stage finds earlier nodes by id in
 * the growing list, so a parent edge forms only when the parent was built first. The finished
 * lists replace the state in one assignment at the end.
 */
package graph

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun ConnectionsViewModel.syncGraph(scope: CoroutineScope) {
    // Map existing layout positions (to prevent re-initializing entire graph)
    val currentNodeMap = (uiStateFlow.value as GraphDataState).nodes.filterIsInstance<GraphNode>().associateBy { it.id }

    // The old nodes must be read before this assignment replaces the state; observers see loading
    // until the rebuilt graph is published at the end.
    uiStateFlow.value = GraphDataState(loading = true)

    // 'first()' gives us a snapshot of each source
    val newNodes = ArrayList<GraphNode>()
    val newEdges = ArrayList<GraphEdge>()
    // Holds parent and child id pairs for topic, resource and bookmark edges, so a pair gets one
    // edge even when several entries or opinions produce it again.
    val processedLinks = LinkedHashSet<Pair<String, String>>()

    // A. Build Topics
    val topics = settings.fetchAllTopics()
    // Topic zoom is 30 plus five times confidence, with the bonus capped at 30: a score of 4 gives
    // 50, and any score of 6 or more gives 60.
    topics.forEach { t ->
        newNodes.add(GraphNode(
            t.id,
            NodeType.TOPIC,
            t.title,
            zoomLevel = (30f + (t.confidenceScore * 5f).coerceAtMost(30f)),
            createdAt = t.createdAt
        ).apply {
            // Restoring saved position and velocity lets the layout resume instead of placing the
            // node afresh; nodes with new ids keep their defaults.
            currentNodeMap[id]?.let { saved ->
                x = saved.x; y = saved.y; z = saved.z
                vx = saved.vx; vy = saved.vy; vz = saved.vz
            }
        })
    }

    // Each first() takes one emission, so the graph reflects a single snapshot and ignores later
    // changes until this runs again.
    val entries = repository.allEntries.first()
    val ops = opinionRepository.getAllOpinions().first()
    val links = linkRepository.observeAllLinks().first()
    val resources = resourceRepository.allResources.first()

    // B. Build Resources
    val resMap = resources.associateBy { it.id }
    val entryMap = entries.associateBy { it.id }
    val topicMap = topics.associateBy { it.id }

    entries.forEach { re ->
        val pr = resMap[re.resourceId] ?: return@forEach
        val topicId = re.topicId
        val pt = topicId?.let { topicMap[it] }

        val resNode = GraphNode(
            pr.id,
            NodeType.RESOURCE,
            pr.title ?: "Untitled",
            zoomLevel = 20f,
            parentTopicId = pt?.id,
            parentTopicTitle = pt?.title
        ).apply {
            currentNodeMap[id]?.let { saved ->
                x = saved.x; y = saved.y; z = saved.z
                vx = saved.vx; vy = saved.vy; vz = saved.vz
            }
        }
        newNodes.add(resNode)

        // Apply Dependency Link (Topic -> Resource)
        if (topicId != null) {
            // All topics were added before this loop, so the search finds the topic when topicId
            // names a known one; otherwise no edge is made.
            val parentNode = newNodes.firstOrNull { p -> p.id == topicId }
            if (parentNode != null) {
                val linkKey = parentNode.id to resNode.id
                if (!processedLinks.contains(linkKey)) {
                    processedLinks.add(linkKey)
                    newEdges.add(GraphEdge("${topicId}_${pr.id}", parentNode, resNode, 1.5f))
                }
            }
        }
    }

    // C. Build Opinions
    ops.forEach { op ->
        val clean = op.text.replace(Regex("""\[COLOR:[^\]]+\]\s*""", RegexOption.IGNORE_CASE), "")

        // 1. DETERMINE TYPE
        val type = when {
            // Branches are tested top to bottom, so an opinion with an image is VISUAL even if its
            // text holds a DICT or TEMPLATE tag; ANNOTATION and BOOKMARK also need a page number.
            op.imagePath != null -> NodeType.VISUAL
            clean.contains("[DICT") -> NodeType.LOOKUP
            clean.contains("[TEMPLATE:") -> NodeType.TEMPLATE
            clean.contains("[CUSTOM:") -> NodeType.CUSTOM
            op.pageNumber != null && (clean.contains(">") || clean.contains("[INDEX:")) -> NodeType.ANNOTATION
            op.pageNumber != null && clean.isBlank() -> NodeType.BOOKMARK
            else -> NodeType.OPINION
        }

        // 2. FORMAT LABEL
        val label = when (type) {
            // "p3 > key point" becomes "key point..."; text without ">" is kept whole, since
            // substringAfter then returns it unchanged.
            NodeType.ANNOTATION -> "${clean.substringAfter(">").trim().take(20)}..."
            NodeType.BOOKMARK -> if (clean.isNotBlank()) "${clean.take(20)}..." else "Bookmark pg ${op.pageNumber}"

            // Drop the tag line and flatten the remaining text into a single line
            NodeType.LOOKUP, NodeType.TEMPLATE -> {
                // "[DICT]\n### Word|meaning" yields "Word: meaning..."; without a "]\n" the whole
                // text, tag included, is flattened.
                clean.substringAfter("]\n").replace("### ", "").replace("|", ": ").replace("\n", " • ").trim().take(40) + "..."
            }

            NodeType.CUSTOM -> "${clean.substringAfter("]").trim().take(20)}..."
            NodeType.VISUAL -> if (clean.isBlank()) "Visual" else "${clean.take(20)}..."

            else -> "${clean.take(20)}..."
        }

        // itemId is looked up as an entry id; with no match, the opinion gets no parent topic, no
        // parent resource and no edge.
        val entry = op.itemId.let { entryMap[it] }
        val res = entry?.let { e -> resMap[e.resourceId] }
        val topic = entry?.topicId?.let { topicMap[it] }

        val node = GraphNode(
            id = op.id,
            type = type,
            label = label,
            zoomLevel = 18f,
            parentTopicId = topic?.id,
            parentTopicTitle = topic?.title,
            parentResourceId = res?.id,
            parentResourceLabel = res?.title ?: "Untitled"
        ).apply {
            currentNodeMap[id]?.let { saved ->
                x = saved.x; y = saved.y; z = saved.z
                vx = saved.vx; vy = saved.vy; vz = saved.vz
            }
        }

        // Add the node
        newNodes.add(node)

        // --- LINKING ---

        // Link to parent resource
        if (entry != null) {
            // Resource nodes come from the previous stage, so this finds one only if the entry's
            // resource was found there.
            val parentNode = newNodes.firstOrNull { it.id == entry.resourceId }
            if (parentNode != null) {
                val linkKey = parentNode.id to node.id
                if (!processedLinks.contains(linkKey)) {
                    processedLinks.add(linkKey)
                    newEdges.add(GraphEdge("${parentNode.id}_${op.id}", parentNode, node, 0.8f))
                }
            }
        }
    }

    // D. Build Bookmarks (Saved Exact Locations)
    val bookmarkResources = resourceRepository.allResources.first()
    bookmarkResources.forEach { res ->
        val bookmarks = resourceRepository.getBookmarks(res.id)
        bookmarks.forEach { bk ->
            if (!bk.isDeleted) {
                // Resource nodes exist only for resources that have an entry, so a resource
                // without one gets unlinked bookmark nodes; the first matching entry decides the
                // topic.
                val resNode = newNodes.firstOrNull { it.id == res.id }
                val entry = entries.firstOrNull { it.resourceId == res.id }
                val topic = entry?.topicId?.let { topicMap[it] }

                // 1. Determine Label: the bookmark's text if present, else the page number
                val label = bk.opinion?.let { "${it.take(20)}..." } ?: "Bookmark pg ${bk.page + 1}"

                // 2. Create Node
                val bkNode = GraphNode(
                    id = bk.id,
                    type = NodeType.BOOKMARK,
                    label = label,
                    zoomLevel = 18f,
                    parentTopicId = topic?.id,
                    parentTopicTitle = topic?.title,
                    parentResourceId = res.id,
                    parentResourceLabel = res.title ?: "Untitled"
                ).apply {
                    currentNodeMap[id]?.let { saved ->
                        x = saved.x; y = saved.y; z = saved.z
                        vx = saved.vx; vy = saved.vy; vz = saved.vz
                    }
                }
                newNodes.add(bkNode)

                // 3. Link to Resource (Visual Connection)
                if (resNode != null) {
                    val linkKey = resNode.id to bkNode.id
                    if (!processedLinks.contains(linkKey)) {
                        processedLinks.add(linkKey)
                        newEdges.add(GraphEdge("${resNode.id}_${bk.id}", resNode, bkNode, 0.8f))
                    }
                }
            }
        }
    }

    // E. Build explicit NodeLink connections
    val processedRefs = LinkedHashSet<Pair<String, String>>()
    // Uses its own key set, separate from processedLinks, so a pair that already has a structural
    // edge still gets a reference edge, whose "_ref" suffix keeps its id distinct; links with an
    // end missing from the graph are dropped.
    links.forEach { link ->
        val sourceNode = newNodes.firstOrNull { it.id == link.sourceId }
        val targetNode = newNodes.firstOrNull { it.id == link.targetId }

        if (sourceNode != null && targetNode != null) {
            val linkKey = sourceNode.id to targetNode.id
            if (!processedRefs.contains(linkKey)) {
                processedRefs.add(linkKey)
                newEdges.add(GraphEdge("${sourceNode.id}_${targetNode.id}_ref", sourceNode, targetNode, 0.5f))
            }
        }
    }

    // 3. Commit atomic swap
    uiStateFlow.value = GraphDataState(nodes = newNodes, edges = newEdges, loading = false)
}
