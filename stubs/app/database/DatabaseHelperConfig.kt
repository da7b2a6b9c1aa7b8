// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: the settings its lazily made open helper is built from.
package app.database

import android.content.Context

class DatabaseHelperConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: k4.c_2,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
) {
    @JvmField
    var writeAheadLoggingEnabled: Boolean = false
}
