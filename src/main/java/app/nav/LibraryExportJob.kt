/*
 * Exports the library to the given Uri through a LibraryExporter taken from the running Koin
 * application. It shows a toast when the export starts and another one when it finishes.
 */
package app.nav

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.export.LibraryExporter
import app.ui.Composables

class LibraryExportJob(private val context: Context, private val uri: Uri, completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Toast.makeText(context, "Exporting library...", Toast.LENGTH_SHORT).show()
        // Throws IllegalStateException if Koin was never started, before any export is tried.
        val koin = Composables.koinApplication ?: error("KoinApplication has not been started")
        val exporter: LibraryExporter = koin.koin.get()
        val result = exporter.export(context, uri)
        // export returns a Result, and a failed Result with no exception message shows "Export
        // failed: null".
        val message = if (result.isSuccess) {
            "Library exported successfully!"
        } else {
            "Export failed: ${result.exceptionOrNull()?.message}"
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
