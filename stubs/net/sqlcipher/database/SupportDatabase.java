// Stands in for SQLCipher's SQLiteDatabase behind the support interface: hands every call to Android's plain SQLiteDatabase.
package net.sqlcipher.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;
import java.util.List;

/**
 * Runs each call on Android's unencrypted SQLiteDatabase rather than on SQLCipher's, so the data
 * is stored in plain form.
 */
public class SupportDatabase implements k4.b_2 {
    final SQLiteDatabase database;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public k4.i_2 compileStatement(String sql) {
        return new SupportStatement(database.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = new String[bindArgs == null ? 0 : bindArgs.length];
        boolean plain = true;
        for (int i = 0; i < args.length; i++) {
            Object value = bindArgs[i];
            if (value != null && !(value instanceof String)) {
                plain = false;
            }
            args[i] = value == null ? null : value.toString();
        }
        if (plain) {
            return database.rawQuery(sql, args);
        }
        // Typed arguments are bound with their own types, as the support library's query does.
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < bindArgs.length; i++) {
                Object value = bindArgs[i];
                if (value == null) {
                    query.bindNull(i + 1);
                } else if (value instanceof Long || value instanceof Integer) {
                    query.bindLong(i + 1, ((Number) value).longValue());
                } else if (value instanceof Double || value instanceof Float) {
                    query.bindDouble(i + 1, ((Number) value).doubleValue());
                } else if (value instanceof byte[]) {
                    query.bindBlob(i + 1, (byte[]) value);
                } else {
                    query.bindString(i + 1, value.toString());
                }
            }
            return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public int getVersion() {
        return database.getVersion();
    }

    @Override
    public void setVersion(int version) {
        database.setVersion(version);
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return database.getAttachedDbs();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    @Override
    public String getPath() {
        return database.getPath();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public void close() {
        database.close();
    }
}
