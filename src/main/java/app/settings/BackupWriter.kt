package app.settings

import android.app.Application
import android.net.Uri
import java.io.File

/**
 * Copies a local backup file to the document the user picked (the backup screen's export),
 * launched by the screen on the IO dispatcher with a null continuation.
 */
class BackupWriter(
    private val viewModel: BackupViewModel,
    private val backupFile: File,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val resolver = viewModel.getApplication<Application>().contentResolver
        resolver.openOutputStream(uri)?.use { target ->
            backupFile.inputStream().use { source -> source.copyTo(target) }
        }
    }
}
