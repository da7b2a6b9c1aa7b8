package app.pdf

import androidx.lifecycle.viewModelScope
import app.data.LoadProgressTask
import app.data.LoadSettingsTask
import app.model.DocumentFormat
import app.model.DocumentSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the selected document with its progress, settings and bookmarks into the view model,
 * then opens it or registers its local file.
 */
internal class DocumentLoadJob(
    private val autoFinder: ReaderViewModel,
    private val resourceStack: String,
    private val opinionStack: Int?,
) : suspend (CoroutineScope) -> Unit {
    /** As ResourceLoadCoroutine builds it: a coroutine block handed to launch. */
    constructor(autoFinder: ReaderViewModel, resourceStack: String, opinionStack: Int?, completion: Any?) : this(autoFinder, resourceStack, opinionStack)

    override suspend fun invoke(scope: CoroutineScope) {
        // For an unknown id, the job ends and leaves the view model untouched.
        val document = autoFinder.documentRepository.findDocument(resourceStack) ?: return
        autoFinder.currentDocument.value = document

        val progressRepository = autoFinder.documentRepository
        val progress = withContext(
            progressRepository.dispatcher,
            LoadProgressTask(progressRepository, resourceStack),
        )
        val initialPage = opinionStack
        // A non-negative explicit page wins over saved progress. (The saved progress keeps no
        // offset or zoom.)
        if (initialPage != null && initialPage >= 0) {
            autoFinder.setCurrentPage(initialPage)
        } else if (progress != null) {
            autoFinder.setCurrentPage(progress.page)
        }

        val settingsRepository = autoFinder.documentRepository
        val settings = withContext(
            settingsRepository.dispatcher,
            LoadSettingsTask(settingsRepository, resourceStack),
        )
        // When no settings are stored, defaults keyed by this document id are used.
        autoFinder.settings.value = settings ?: DocumentSettings(resourceStack)

        autoFinder.bookmarks.value = autoFinder.documentRepository.loadBookmarks(resourceStack)

        val resource = autoFinder.resourceRepository.findResource(document.resourceId)
        if (resource != null) {
            // These collectors start only when the resource exists. They run on viewModelScope, so
            // they outlive this job.
            autoFinder.viewModelScope.launch(block = ResourceFetchJob(autoFinder, resource))
            autoFinder.viewModelScope.launch(block = CacheCleanupJob(autoFinder))
            autoFinder.viewModelScope.launch(block = ResourceCleanupJob(autoFinder))
        }

        // Cleared before any branch, so paths from a previous document never remain.
        autoFinder.pagePaths.clear()
        val localPath = document.localPath
        // With neither a local path nor a remote URL, the job returns without opening anything. A
        // local PDF, or a document with only a remote URL, goes on to openDocument.
        if (localPath != null || document.remoteUrl == null) {
            if (localPath == null) return
            // Non-PDF files are shown directly from their local path
            if (document.format != DocumentFormat.PDF) {
                // The whole file is stored under key 0 as a single page.
                autoFinder.pagePaths[0] = document.localPath!!
                return
            }
        }
        autoFinder.openDocument(document)
    }
}
