package app.database;

/**
 * The database host the container builds on the driver; see app.storage.DatabaseHost.
 */
public final class DatabaseHost extends app.database2.impl.DatabaseHost {

    public DatabaseHost(k5.g_2 driver) {
        super(driver);
    }
}
