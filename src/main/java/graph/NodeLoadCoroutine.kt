package graph

/**
 * Deletes the record behind the node, then refreshes so the graph rebuilds without it. Other node
 * types delete nothing but still refresh.
 */
internal suspend fun ConnectionsViewModel.loadNode(node: GraphNode) {
    when (node.type) {
        NodeType.TOPIC -> settings.deleteTopic(node.id)
        NodeType.RESOURCE -> {
            // Resource nodes carry the resource id; remove the entry that holds it
            val entry = repository.observeEntry(node.id)
            if (entry != null) {
                repository.removeEntry(entry.id)
            }
        }
        NodeType.TEMPLATE, NodeType.LOOKUP, NodeType.VISUAL, NodeType.ANNOTATION,
        NodeType.BOOKMARK, NodeType.OPINION, NodeType.CUSTOM -> opinionRepository.deleteOpinion(node.id)

        else -> {}
    }
    // Refresh Sync
    refresh()
}
