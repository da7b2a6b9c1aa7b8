// Stands in for the database callback the encryption settings hand to SQLCipher: a device-level stand-in on Android's plain SQLite that creates the schema on first open and runs the given migrations' blocks.
package app.security;

import app.database2.DatabaseSchema;

public class DatabaseHooks extends k4.c_2 {
    public final EncryptionSettings settings;
    public final j5.a_2[] migrations;

    public DatabaseHooks(EncryptionSettings settings, j5.a_2[] migrations) {
        super(DatabaseSchema.VERSION);
        this.settings = settings;
        this.migrations = migrations;
    }

    @Override
    public void onCreate(k4.b_2 db) {
        DatabaseSchema.create(db);
    }

    @Override
    public void onUpgrade(k4.b_2 db, int oldVersion, int newVersion) {
        for (j5.a_2 migration : migrations) {
            if (migration.afterVersion >= oldVersion && migration.afterVersion < newVersion) {
                migration.block.invoke(db);
            }
        }
    }
}
