package app.database2.impl;

/**
 * The database host under the name this package reads it by; see app.storage.DatabaseHost.
 */
public class DatabaseHost extends app.databaseimpl.DatabaseHost {

    public DatabaseHost(k5.g_2 driver) {
        super(driver);
    }
}
