// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a platform open helper handing its hooks to the callback.
package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.support.PathBuilder
import net.sqlcipher.database.SupportDatabase

/**
 * Passes no error handler to SQLiteOpenHelper, so corruption never reaches callback.onCorruption
 * as it does in the library, and hook failures reach callers unwrapped.
 */
class DatabaseOpenHelper(
    context: Context,
    name: String?,
    @JvmField val dbRef: PathBuilder,
    @JvmField val callback: k4.c_2,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    private var wrapped: SQLiteDatabase? = null

    private fun wrap(db: SQLiteDatabase): SupportDatabase {
        val held = dbRef.db
        if (held is SupportDatabase && wrapped === db) return held
        wrapped = db
        return SupportDatabase(db).also { dbRef.db = it }
    }

    override fun onConfigure(db: SQLiteDatabase) = callback.onConfigure(wrap(db))

    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(wrap(db))

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(wrap(db), oldVersion, newVersion)

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onDowngrade(wrap(db), oldVersion, newVersion)

    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(wrap(db))
}
