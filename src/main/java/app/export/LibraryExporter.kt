package app.export

import android.content.Context
import android.net.Uri
import backup.BackupManager
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * "Download your data": the library as a zip written to the document the user picked - a copy of
 * the database and the resource files the entries keep under files/resources.
 */
class LibraryExporter {
    fun export(context: Context, uri: Uri): Result<Unit> = runCatching {
        val database = context.getDatabasePath(BackupManager.DATABASE_NAME)
        check(database.exists()) { "no library to export" }
        val snapshot = File(context.cacheDir, "library-export.db")
        snapshot.delete()
        try {
            BackupManager.snapshotDatabase(context, snapshot)
            val output = context.contentResolver.openOutputStream(uri) ?: error("cannot write to $uri")
            ZipOutputStream(output).use { zip ->
                zip.putNextEntry(ZipEntry(BackupManager.DATABASE_NAME))
                snapshot.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
                val resources = File(context.filesDir, "resources")
                resources.walkTopDown().filter { it.isFile }.forEach { file ->
                    zip.putNextEntry(ZipEntry("resources/" + file.relativeTo(resources).invariantSeparatorsPath))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        } finally {
            snapshot.delete()
        }
    }
}
