/*
 * Turns each batch of reference links into display items and emits them downstream. Each link's
 * targetType picks the source: topics come from pageRepository, resources and bookmarks from
 * apiService, and opinions from remoteStore. A target that is not found yields null and is
 * dropped, so the output keeps input order but can be shorter.
 */
package app.sync2

import app.data.resource.CacheSourceSettings
import app.data.resource.LocalRepository
import app.model.Bookmark
import app.model.DetailItem
import app.model.ReferenceLink
import app.model.Resource
import app.model.ResourceItem
import app.model.TopicItem
import kotlinx.coroutines.flow.FlowCollector

class ItemBuilder(
    val upstream: FlowCollector<List<Any>>,
    val repository: TopicViewModel

) : FlowCollector<List<ReferenceLink>> {

    override suspend fun emit(value: List<ReferenceLink>) {
        val out = mutableListOf<Any>()

        value.forEach {

            val structDoc=it.targetId

            val item = when (it.targetType) {

                ReferenceType.TOPIC -> {

                    (repository.pageRepository as CacheSourceSettings).fetchTopic(structDoc)?.let { it1 ->
                        TopicItem(it1.id, it1.name, false, true)
                    }
                }

                ReferenceType.RESOURCE -> {

                    (repository.apiService.loadItems(structDoc) as Resource?)?.let {

                        // A missing title shows as Untitled; the flags and numbers are the same
                        // for every resource.
                        ResourceItem(
                            it.id,
                            it.title ?: "Untitled",
                            it.type.name,
                            false,
                            true, 0, 0x40
                        )
                    }
                }

                ReferenceType.BOOKMARK -> {

                    (repository.apiService.getBookmark(structDoc) as Bookmark?)?.let {

                       DetailItem(it.id, it.title?:"Untitled",it.resourceId,"Bookmark",true, 0, 0x40)
                    }
                }

                ReferenceType.OPINION -> {
                    opinionItem(structDoc)
                }
            }

            item?.let{ out+=item }
        }


        // Emits once per batch, even an empty list when nothing resolved.
        upstream.emit(out)
    }

    private suspend fun opinionItem(structDoc: String): Any? {
        val opinion = repository.remoteStore.findTagByName(structDoc)
        opinion?.let{
            // Uses the resourceId of the matching item in the current itemsState, and falls back
            // to the opinion's raw itemId when no item matches or its resourceId is null.
            val name = repository.itemsState.value.find { it1 -> it1.id==opinion.itemId }?.resourceId?:opinion.itemId
            return DetailItem(it.id,repository.stripMarkup(it.text),name,"Opinion",true, 0, 0x40)
        }
        return null
    }
}
