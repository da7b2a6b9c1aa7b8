package app.data.resource;

import app.database2.ContentDao;

/**
 * SqlRepository as its topic loaders see it: the queries it runs on.
 */
public abstract class TopicStore implements CacheSyncSource {
    public ContentDao database;
}
