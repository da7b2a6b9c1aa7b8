/*
 * Restores the opinion for tagId through remote, which must be a LocalRepository.
 */
package app.sync2

import app.data.resource.LocalRepository

class TagClearAction(

    private val viewModel: TagViewModel,

     private val tagId: String

) {

    suspend operator fun invoke() {

        (viewModel.remote as LocalRepository).restoreOpinion(tagId)
    }
}
