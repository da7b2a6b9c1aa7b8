/*
 * Launches the full app for each test and drives the settings screens through text commands.
 * Results are checked both on screen and in the stores behind them: shared preferences, the backup
 * preferences, the work scheduler, written files and the topic repository. Helpers start the app
 * and wait for it to settle, run command lists that must each answer "ok", and read topic names on
 * the main dispatcher. Data is seeded through view models, the record store or preferences, either
 * before the UI steps or between them.
 */
package app.start

import android.app.Application
import androidx.work.WorkManager
import app.data.resource.CacheSyncSource
import app.data.resource.SqlRepository
import app.model.Opinion
import app.model.Topic
import app.data.resource.LocalRecordStore
import app.sync2.TopicViewModel
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import backup.BackupFrequency
import backup.BackupPreferences
import device.Device
import device.DeviceSession
import device.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.zip.ZipFile

/** P1, P2, P3, P4, P5, P6, O2: the settings' security, backup and export screens, driven through the device. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val backups = BackupPreferences(app)

    private fun start(): Screen = Screen(DeviceSession.launch(arrayOf()).get()).also { Screen.settle() }

    private fun Screen.run(vararg commands: String) = commands.forEach { assertEquals(it, "ok", Device.command(this, it)) }

    /**
     * Reads every topic name from the repository on the main dispatcher. The restore test compares
     * this list with what was backed up.
     */
    private fun topicNames(): List<String> = onMain {
        @Suppress("UNCHECKED_CAST")
        ((AppContainer.get(CacheSyncSource::class) as SqlRepository).fetchAllTopics() as List<Topic>).map { it.name }
    }

    @Test
    fun theSettingsMenuReachesItsScreensAndTheContactPage() {
        val screen = start()
        screen.run("tap Settings")
        // Each row is paired with text that only its destination shows. The absence of "Help Us
        // Improve" shows that the settings list was left, and back returns to it for the next row.
        for ((row, shown) in listOf("Template Management" to "Templates", "Tag Management" to "Tags", "Recently Deleted" to "Recently Deleted",
                "Backup" to "Automatic Backups", "Security" to "Master Password", "Appearance" to "Keep screen on")) {
            screen.run("tap $row")
            val page = screen.show()
            assertTrue(row, page.contains(shown) && !page.contains("Help Us Improve"))
            screen.run("back")
        }
        screen.run("tap Get in Touch")
        // Robolectric records the started activity instead of launching it, so the test reads the
        // intent's data.
        assertEquals("https://developer.example/contact/", shadowOf(screen.activity).nextStartedActivity.dataString)
    }

    @Test
    fun theThemeAndKeepScreenOnAreKept() {
        val screen = start()
        // "off" is the keep-screen-on switch's label in its current state, and tapping it turns
        // the switch on, as the boolean check shows.
        screen.run("tap Settings", "tap Appearance", "tap Dark", "tap off")
        val prefs = app.getSharedPreferences("app_preferences", 0)
        assertEquals("DARK", prefs.getString("theme_mode", null))
        assertTrue(prefs.getBoolean("keep_screen_on", false))
        assertTrue(screen.show().contains("RadioButton selected=true clickable\n    Text text=\"Dark\""))
    }

    @Test
    fun theMasterPasswordIsSetThenChangedWithTheCurrentOne() {
        val screen = start()
        // A five-character password is refused with the minimum-length message.
        screen.run("tap Settings", "tap Security", "tap Set", "type Password = abcde", "type Confirm Password = abcde", "tap Save Changes")
        assertTrue(screen.show().contains("Minimum 6 characters"))
        // Typing appends, so the fields now read "abcdef" and "abcdeg", and the mismatch message
        // shows.
        screen.run("type Password = f", "type Confirm Password = g", "tap Save Changes")
        assertTrue(screen.show().contains("Passwords don't match"))
        // Cancel and Set reopen the dialog with fresh fields. Six matching characters pass, and
        // the dialog closes.
        screen.run("tap Cancel", "tap Set", "type Password = abcdef", "type Confirm Password = abcdef", "tap Save Changes")
        assertEquals("abcdef", backups.getMasterPassword())
        assertFalse(screen.show().contains("Confirm Password"))

        // A wrong current password is rejected and leaves the stored one unchanged.
        screen.run("tap Change", "type Current Password = wrong", "type New Password = ghijkl", "type Confirm Password = ghijkl", "tap Save Changes")
        assertTrue(screen.show().contains("Incorrect current password"))
        assertEquals("abcdef", backups.getMasterPassword())
        screen.run("tap Cancel", "tap Change", "type Current Password = abcdef", "type New Password = ghijkl", "type Confirm Password = ghijkl",
            "tap Save Changes")
        assertEquals("ghijkl", backups.getMasterPassword())
    }

    @Test
    fun automaticBackupsNeedAPasswordThenKeepTheirSchedule() {
        val screen = start()
        screen.run("tap Settings", "tap Backup")
        assertTrue(screen.show().contains("Set master password in Security"))
        // Without a master password the switch is disabled, so the device answers that "off" can't
        // be clicked instead of "ok".
        assertEquals("\"off\" can't click", Device.command(screen, "tap off"))

        screen.run("back")
        backups.setMasterPassword("abcdef")
        // Turns backups on, picks weekly, opens the time picker, switches to 12-hour mode, types
        // 07:30 and confirms. Appending 0 to the count field showing 3 makes 30.
        screen.run("tap Backup", "tap off", "tap Weekly", "tap 02:00", "tap 12h", "type 02:00 = 07:30", "tap OK", "type 3 = 0")
        val prefs = backups.prefs()
        assertTrue(prefs.getBoolean("backup_enabled", false))
        assertEquals(BackupFrequency.WEEKLY, backups.frequency())
        assertEquals(listOf(7, 30, 30), listOf(prefs.getInt("backup_hour", 0), prefs.getInt("backup_minute", 0), prefs.getInt("max_backup_count", 0)))
        assertFalse(prefs.getBoolean("is_24h_format", true))
        assertTrue(screen.show().contains("07:30 AM"))
        // Turning backups on leaves scheduled work registered under the name checked here.
        assertNotNull(WorkManager.getInstance(app).getScheduledRequest("gray_matter_backup_work"))

        // Appending 1 makes 301, which is above the limit, so "Max 30" shows and the stored count
        // stays 30.
        screen.run("type 30 = 1")
        assertTrue(screen.show().contains("Max 30"))
        assertEquals(30, prefs.getInt("max_backup_count", 0))
    }

    @Test
    fun backupNowThenRestoreRestartsTheAppOnTheBackedUpLibrary() {
        backups.setMasterPassword("abcdef")
        val screen = start()
        onMain { AppContainer.viewModel(TopicViewModel::class).submitRequest("Physics") }
        screen.run("tap Settings", "tap Backup", "tap Backup Now")
        assertTrue(screen.show().contains("LOCAL BACKUPS (1)") && screen.show().contains("Backup created successfully"))
        // The success message goes away on its own within the 5-second wait.
        screen.run("wait 5000")
        assertFalse(screen.show().contains("Backup created successfully"))

        // Biology is added only after the backup, so the restore must drop it.
        onMain { AppContainer.viewModel(TopicViewModel::class).submitRequest("Biology") }
        val before = screen.activity
        screen.run("tap Restore#2", "type Backup Password = abcdef", "tap Restore#3")
        // The restore restarts the app, which shows as a new activity. The loop waits up to 50 ×
        // 100 ms = 5 s and carries on either way.
        for (i in 1..50) if (screen.activity === before) screen.run("wait 100")
        assertEquals(listOf("Physics"), topicNames())
        screen.run("tap Library")
        assertTrue(screen.show(), screen.show().contains("text=\"Physics\"") && !screen.show().contains("Biology"))
    }

    @Test
    fun downloadYourDataWritesTheLibraryAsAZip() {
        val screen = start()
        onMain { AppContainer.viewModel(TopicViewModel::class).submitRequest("Physics") }
        val target = File(app.cacheDir, "library.zip")
        // a cancelled picker does nothing; a picked file gets the zip
        screen.run("tap Settings", "tap Download your data", "pick-cancel", "tap Download your data", "pick ${target.path}")
        // The written zip must hold the database file entry.
        ZipFile(target).use { zip -> assertNotNull(zip.getEntry("graymatter_v14_enc.db")) }
    }

    @Test
    fun lookupsAreMarkedLearntAndRestoredAndTheSearchEngineIsKept() {
        val screen = start()
        // The seeded opinion is the one lookup listed, so it moves to "Learnt (1)" and back to
        // "Learning (1)".
        onMain { AppContainer.get(LocalRecordStore::class).saveOpinion(Opinion("o1", "item1", "[DICT] serendipity", 80, null, null, 1, 1, false, null)) }
        screen.run("tap Settings", "tap Lookup Management", "tap Mark as Learnt", "tap Learnt (1)", "tap Restore to Learning")
        assertTrue(screen.show().contains("Learning (1)"))

        // Saving a search engine stores its query prefix in preferences, and reopening the dialog
        // shows that choice selected.
        screen.run("back", "tap Lookup Search Engine", "tap Bing", "tap Save", "tap Lookup Search Engine")
        assertEquals("https://www.bing.com/search?q=", app.getSharedPreferences("app_preferences", 0).getString("lookup_url", null))
        assertTrue(screen.show().contains("RadioButton selected=true clickable\n    Text text=\"Bing\""))
    }

    @Test
    fun theTutorialRunsThroughItsStepsKeepingTheChoicesToTheEnd() {
        val screen = start()
        // The link type, opinion text and topic chosen here must reappear on the summary step.
        screen.run("tap Settings", "tap Replay Tutorial", "tap Next", "tap Start", "tap Link", "type Your opinion = Clear and short", "tap Next",
            "type Topic = Physics", "tap Next", "tap Next", "tap Next")
        val summary = screen.show()
        assertTrue(summary, summary.contains("Link in Physics") && summary.contains("Clear and short"))
        screen.run("tap Next", "tap Next", "tap Next")
        assertTrue(screen.show().contains("You're all set."))
        screen.run("tap Got it")
        // Got it closes the tutorial, so the dump holds no Dialog node.
        assertFalse(screen.show().contains("Dialog"))
    }
}
