// Stands in for androidx.sqlite.db.SupportSQLiteDatabase.
package k4;

import android.database.Cursor;
import android.util.Pair;
import java.util.List;

/**
 * Unlike SupportSQLiteDatabase, declares no insert, update, delete or query(SupportSQLiteQuery).
 */
public interface b_2 extends sqlite.SqlConnection {
    i_2 compileStatement(String sql);

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql, Object[] bindArgs);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    void setVersion(int version);

    List<Pair<String, String>> getAttachedDbs();

    boolean isWriteAheadLoggingEnabled();

    String getPath();

    boolean isOpen();
}
