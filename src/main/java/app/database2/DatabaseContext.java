package app.database2;

/**
 * The database as the repositories are given it. The one implementation is
 * app.database.DatabaseHost, which opens the queries on the driver.
 */
public interface DatabaseContext {
}
