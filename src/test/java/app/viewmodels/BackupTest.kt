/*
 * Exercises backup creation, restore, retention and scheduling through BackupViewModel, seeding
 * data with TopicViewModel and reading it straight from the SQL repository. Restores are checked
 * by deleting the database file and restarting the dependency container, so a new repository opens
 * whatever file is on disk. createBackup returns null unless a master password has been set first.
 * The scheduling test moves the main looper's clock forward a day, then polls in real time until
 * the scheduled work has written a backup.
 */
package app.viewmodels

import android.app.Application
import androidx.work.WorkManager
import app.data.resource.CacheSyncSource
import app.data.resource.SqlRepository
import app.model.Topic
import app.settings.BackupViewModel
import app.sync2.TopicViewModel
import backup.BackupFrequency
import com.example.graymatter.android.AppModules
import injection.KoinContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/**
 * P4/P5: backups made with the master password, restored, and made on schedule. Waits on the data
 * module, NavLambda 21 and the settings module building.
 */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    /**
     * The Robolectric application, used to delete the database file and to rebuild the modules.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Resolves CacheSyncSource on every call, so after restartContainer it reads through the new
     * container's repository, not one a test held earlier.
     */
    private fun topicNames(): List<String> = onMain {
        @Suppress("UNCHECKED_CAST")
        ((AppContainer.get(CacheSyncSource::class) as SqlRepository).fetchAllTopics() as List<Topic>).map { it.name }
    }

    /** The app started again: a new container on whatever database file is there now. */
    private fun restartContainer() {
        // The old container is stopped before a new one starts from the same modules and
        // application.
        KoinContext.stopKoin()
        KoinContext.startKoin(AppModules.all(app))
    }

    @Test
    fun aBackupMadeWithTheMasterPasswordRestoresIntoAnEmptyDatabase() {
        val backups = AppContainer.viewModel(BackupViewModel::class)
        backups.preferences.setMasterPassword("correct horse")
        val topics = AppContainer.viewModel(TopicViewModel::class)
        onMain { topics.submitRequest("Physics") }

        val backup = backups.backupManager.createBackup()
        assertNotNull(backup)
        assertEquals(listOf(backup), backups.backupManager.listBackups())
        assertTrue(backups.preferences.prefs().getBoolean("last_backup_success", false))

        // Deleting the file and restarting leaves an empty database. The empty list below
        // therefore proves that the later Physics comes from the backup.
        app.deleteDatabase("graymatter_v14_enc.db")
        restartContainer()
        assertEquals(emptyList<String>(), topicNames())

        // The backup file survives the restart. After restore, the second restart makes topicNames
        // read the restored database.
        assertTrue(backups.backupManager.restore(backup!!, "correct horse"))
        restartContainer()
        assertEquals(listOf("Physics"), topicNames())
    }

    @Test
    fun theWrongPasswordRestoresNothing() {
        val backups = AppContainer.viewModel(BackupViewModel::class)
        backups.preferences.setMasterPassword("correct horse")
        onMain { AppContainer.viewModel(TopicViewModel::class).submitRequest("Physics") }
        val backup = backups.backupManager.createBackup()!!

        // A wrong password makes restore return false, and the existing topics stay as they were.
        assertFalse(backups.backupManager.restore(backup, "wrong"))
        assertEquals(listOf("Physics"), topicNames())
    }

    @Test
    fun withoutAMasterPasswordNoBackupIsMade() {
        val backups = AppContainer.viewModel(BackupViewModel::class)
        onMain { AppContainer.viewModel(TopicViewModel::class).submitRequest("Physics") }

        assertNull(backups.backupManager.createBackup())
        assertTrue(backups.backupManager.listBackups().isEmpty())
    }

    @Test
    fun onlyTheNewestBackupsUpToTheLimitAreKept() {
        val backups = AppContainer.viewModel(BackupViewModel::class)
        backups.preferences.setMasterPassword("correct horse")
        // Limit of 2: after three backups, listBackups holds made[2] and made[1], newest first,
        // and made[0] is gone.
        backups.preferences.prefs().edit().putInt("max_backup_count", 2).apply()
        onMain { AppContainer.viewModel(TopicViewModel::class).submitRequest("Physics") }

        val made = (1..3).map { backups.backupManager.createBackup()!! }

        assertEquals(listOf(made[2], made[1]), backups.backupManager.listBackups())
    }

    @Test
    fun theScheduledWorkerMakesABackupWhenItsTimeComes() {
        val backups = AppContainer.viewModel(BackupViewModel::class)
        backups.preferences.setMasterPassword("correct horse")
        onMain { AppContainer.viewModel(TopicViewModel::class).submitRequest("Physics") }

        backups.scheduleBackup(BackupFrequency.DAILY)
        // The work is registered under this unique name as soon as scheduleBackup returns, before
        // any backup exists.
        assertNotNull(WorkManager.getInstance(app).getScheduledRequest("gray_matter_backup_work"))
        assertTrue(backups.backupManager.listBackups().isEmpty())

        // the first run comes at the chosen time of day, within a day
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(25))
        // The backup is written asynchronously, so the test polls every 20 ms for up to 10 real
        // seconds. The size check below fails if nothing appeared in that time.
        val end = System.currentTimeMillis() + 10_000
        while (backups.backupManager.listBackups().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)

        assertEquals(1, backups.backupManager.listBackups().size)
    }
}
