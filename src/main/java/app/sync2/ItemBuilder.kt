package app.sync2

import app.data.resource.CacheSourceSettings
import app.data.resource.LocalRepository
import app.model.DetailItem
import app.model.ReferenceLink
import app.model.ResourceItem
import app.model.TopicItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each list of references into display items and sends one combined list upstream.
 */
class ItemBuilder(
    val upstream: FlowCollector<List<Any>>,
    val repository: TopicViewModel

) : FlowCollector<List<ReferenceLink>> {

    /**
     * Output keeps input order; targets that can't be loaded are dropped, so the list may be
     * shorter or empty.
     */
    override suspend fun emit(value: List<ReferenceLink>) {
        val out = mutableListOf<Any>()

        value.forEach {

            val structDoc=it.targetId

            val item = when (it.targetType) {

                // Throws ClassCastException unless pageRepository is a CacheSourceSettings.
                ReferenceType.TOPIC -> {

                    (repository.pageRepository as CacheSourceSettings).fetchTopic(structDoc)?.let { it1 ->
                        TopicItem(it1.id, it1.name, false, true)
                    }
                }

                ReferenceType.RESOURCE -> {

                    repository.apiService.loadResource(structDoc)?.let {

                        ResourceItem(
                            id = it.id,
                            name = it.title ?: "Untitled",
                            type = it.type.name,
                            editable = false,
                            isLink = true
                        )
                    }
                }

                ReferenceType.BOOKMARK -> {

                    repository.apiService.loadBookmark(structDoc)?.let {

                       DetailItem(it.id, it.title?:"Untitled",it.resourceId,"Bookmark",true)
                    }
                }

                // FLOW and OPINION targets both resolve through opinionItem.
                ReferenceType.FLOW -> {
                    opinionItem(structDoc)
                }

                ReferenceType.OPINION -> {
                    opinionItem(structDoc)
                }
            }

            item?.let{ out+=item }
        }


        upstream.emit(out)
    }

    /**
     * Returns null when no opinion matches; the label falls back to the raw itemId if itemsState
     * lacks the item.
     */
    private suspend fun opinionItem(structDoc: String): Any? {
        val opinion = (repository.remoteStore as LocalRepository).findOpinion(structDoc)
        opinion?.let{
            val name = repository.itemsState.value.find { it1 -> it1.id==opinion.itemId }?.name?:opinion.itemId
            return DetailItem(it.id,repository.stripMarkup(it.text),name,"Opinion",true)
        }
        return null
    }
}
