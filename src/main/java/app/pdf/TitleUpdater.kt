/*
 * Deletes the title's opinion from the local repository, then publishes the title to titleState.
 */
package app.pdf

import app.data.resource.LocalRepository

internal suspend fun updateTitle(viewModel: SearchViewModel, title: String) {
    (viewModel.bookmarkRepository as LocalRepository).deleteOpinion(title)
    viewModel.titleState.value = title
}
