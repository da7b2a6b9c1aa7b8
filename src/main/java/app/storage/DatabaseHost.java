package app.storage;

import app.database2.ContentDao;
import app.database2.DatabaseContext;

/**
 * The database on one driver and the queries on it. The repositories read the queries as
 * contentDao, database or queries, each through the DatabaseHost of their own package; all are this
 * class, so every name gives the same queries.
 */
public class DatabaseHost implements DatabaseContext {
    public final k5.g_2 driver;
    public final ContentDao contentDao;
    public final ContentDao database;
    public final ContentDao queries;

    public DatabaseHost(k5.g_2 driver) {
        this.driver = driver;
        ContentDao dao = new ContentDao(driver);
        this.contentDao = dao;
        this.database = dao;
        this.queries = dao;
    }
}
