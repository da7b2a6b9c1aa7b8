package app.db;

/**
 * The database host under the name this package reads it by; see app.storage.DatabaseHost.
 */
public class DatabaseHost extends app.persistence.DatabaseHost {

    public DatabaseHost(k5.g_2 driver) {
        super(driver);
    }
}
