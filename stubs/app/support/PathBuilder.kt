// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: db is the wrapped database once opened.
package app.support

class PathBuilder(@JvmField val kind: Int, @JvmField var db: Any?)
