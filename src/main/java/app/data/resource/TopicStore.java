package app.data.resource;

import app.database2.ContentDao;

/**
 * SqlRepository as its topic loaders see it: the queries it runs on; and as the graph sees it:
 * its topics flow, and deleting a topic (to the trash, as saveTopic does).
 */
public abstract class TopicStore implements CacheSyncSource {
    public ContentDao database;

    @Override
    public final jb.d_2 getChanges() {
        return jb.d_2.of(((SqlRepository) this).topicFlow);
    }

    @Override
    public final Object deleteTopic(String id, kotlin.coroutines.Continuation continuation) {
        return ((SqlRepository) this).saveTopic(id, continuation);
    }
}
