/*
 * Deletes one opinion in order: its image file if the path contains /files/, then its resource and
 * topic rows, then the opinion itself through the repository on that repository's context.
 */
package app.sync2

import app.data.resource.DeleteOpinionAction
import app.data.resource.LocalRepository
import java.io.File
import kotlinx.coroutines.withContext

class PageDeleteTask(
    private val viewModel: CacheCleanerViewModel,
    private val itemId: String
) {
    suspend fun run() {
        val repo = viewModel.pageStore as LocalRepository

        // Looked up before anything is removed, so the image path can still be read.
        val existing = repo.findTagByName(itemId) as app.model.Opinion?

        // Delete local file if exists
        existing?.imagePath?.let {
            if (it.contains("/files/")) {
                val f = File(it)
                if (f.exists()) f.delete()
            }
        }

        viewModel.localResourceDao.removeResource(itemId)

        viewModel.localResourceDao.removeTopic(itemId)

        withContext(repo.scope) {
            DeleteOpinionAction(repo, itemId)()
        }
    }
}
