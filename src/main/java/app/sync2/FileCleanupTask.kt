package app.sync2

import app.data.resource.ItemLoadContinuation
import app.data.resource.ResourceRepository2
import java.io.File
import kotlinx.coroutines.withContext

class FileCleanupTask(
    private val viewModel: CacheCleanerViewModel,
    private val itemId: String
) {
    suspend fun run() {
        val repo = viewModel.resourceStore as ResourceRepository2
        // Fetch the entry with details to find associated items (opinions)
        val existing = repo.removeEntry(itemId)

        // Captured before the repository delete, so the file can still be found once the entry is
        // gone.
        var imagePath: String? = null

        // 1. Clean up associated resource objects
        existing?.let { entry ->
            imagePath = entry.resource.filePath
            // Clean associated opinions
            entry.opinions.forEach { opinion ->
                viewModel.localResourceDao.removeResource(opinion.id)
                viewModel.localResourceDao.removeTopic(opinion.id)
            }

            // Clean the resource object itself
            viewModel.localResourceDao.removeResource(entry.resource.id)
            viewModel.localResourceDao.removeTopic(entry.resource.id)
        }

        // 2. Delete from repository
        withContext(repo.scope) {
            // Local records go first and the file goes last, so a failure here leaves the file in
            // place.
            ItemLoadContinuation(repo, itemId)()
        }

        // 3. Delete physical file
        imagePath?.let { path ->
            if (path.contains("/files/resources/")) {
                val file = File(path)
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }
}
