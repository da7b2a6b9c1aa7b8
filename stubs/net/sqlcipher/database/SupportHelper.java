// Stands in for SQLCipher's SupportHelper: the open helper over Android's plain SQLiteOpenHelper, handing its hooks to the configured callback.
package net.sqlcipher.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SupportHelper implements k4.f_2 {
    private final k4.d_2 configuration;
    private final SQLiteOpenHelper helper;
    private SupportDatabase wrapped;

    /**
     * The passphrase argument is never read or stored here, unlike SQLCipher's helper, which keys
     * the database with it.
     */
    public SupportHelper(k4.d_2 configuration, byte[] passphrase) {
        this.configuration = configuration;
        final k4.c_2 callback = configuration.callback;
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new SupportDatabase(db);
        }
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return configuration.name;
    }

    @Override
    public k4.b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public k4.b_2 getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
