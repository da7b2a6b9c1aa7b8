// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: version and the open, create and upgrade hooks.
package k4;

/**
 * Lacks androidx's onCorruption hook, which deletes a corrupt database's files.
 */
public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public void onConfigure(b_2 db) {
    }

    public abstract void onCreate(b_2 db);

    public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(b_2 db) {
    }
}
