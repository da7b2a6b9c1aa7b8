/*
 * Wraps a database driver, handed to the superclass, with statements for topics, resources,
 * bookmarks and opinions. Each write runs SQL text under an integer statement key with a binder,
 * then passes the same key together with an AffectedTablesProvider value. Each read builds a query
 * object from a key, the table names it reads, a query name, the SQL and a row mapper. The trash
 * views select isDeleted = 1, while getAllTopics keeps isDeleted = 0.
 */
package app.database2;

import app.ui.opinion.IdBinder;
import qa.Intrinsics;

/**
 * ContentDao — SQLDelight queries on topics, resources, bookmarks and opinions.
 */
public final class ContentDao extends g5.d_2 {

    public ContentDao(k5.g_2 driver) { super(driver); }

    public final void decrementResourceCount(String id, long updatedAt) {
        // The binder receives updatedAt and id for the two placeholders, which the SQL lists in
        // that order. If no topic row has the id, the UPDATE changes nothing.
        a.b(-1727222670, "UPDATE topicEntity SET resourceCount = resourceCount - 1, updatedAt = ? WHERE id = ?", new IdTimestampBinder(0, updatedAt, id));
        a(-1727222670, AffectedTablesProvider.TOPIC);
    }

    public final void deleteResource(String id) {
        Intrinsics.L("id", id);
        // Removes the row outright, unlike the isDeleted flag that the trash queries below rely
        // on.
        a.b(1271653356, "DELETE FROM resourceEntity WHERE id = ?", new IdBinder(id, 14));
        a(1271653356, AffectedTablesProvider.READING_ALL);
    }

    public final g5.c_2 getAllTopics() {
        // Topics with equal sortOrder fall back to the most recently updated first.
        return b5.f_2.M(-435655358, new String[]{"topicEntity"}, a, "getAllTopics", "SELECT * FROM topicEntity WHERE isDeleted = 0 ORDER BY sortOrder ASC, updatedAt DESC", new EntityRowMapper(EntityFactory2.TOPIC_FACTORY_NOTES, 3));
    }

    public final g5.c_2 getDeletedBookmarks() {
        // SQLite sorts NULL below any other value, so rows whose deletedAt is NULL come last in
        // this DESC order.
        return b5.f_2.M(1526728743, new String[]{"bookmarkEntity"}, a, "getDeletedBookmarks", "SELECT * FROM bookmarkEntity WHERE isDeleted = 1 ORDER BY deletedAt DESC", new ResourceRowMapper(EntityFactory.VARIANT_5, 5));
    }

    public final g5.c_2 getDeletedOpinions() {
        return b5.f_2.M(-821605945, new String[]{"opinionEntity"}, a, "getDeletedOpinions", "SELECT * FROM opinionEntity WHERE isDeleted = 1 ORDER BY deletedAt DESC", new ResourceRowMapper(EntityFactory.VARIANT_6, 6));
    }

    public final g5.c_2 getDeletedResourceEntries() {
        // Reads itemEntity, not resourceEntity, whatever the method name suggests.
        return b5.f_2.M(24611660, new String[]{"itemEntity"}, a, "getDeletedResourceEntries", "SELECT * FROM itemEntity WHERE isDeleted = 1 ORDER BY deletedAt DESC", new EntityRowMapper(EntityFactory2.RESOURCE_FACTORY_LINK, 4));
    }

    public final g5.c_2 getDeletedTopics() {
        return b5.f_2.M(-1060662470, new String[]{"topicEntity"}, a, "getDeletedTopics", "SELECT * FROM topicEntity WHERE isDeleted = 1 ORDER BY deletedAt DESC", new EntityRowMapper(EntityFactory2.TOPIC_FACTORY_SORTED, 5));
    }

    public final void insertOpinion(String id, String resourceId, String text, long confidenceScore, Long pageNumber, String imagePath, long createdAt, long updatedAt, long isDeleted, Long deletedAt) {
        Intrinsics.L("id", id);
        Intrinsics.L("itemId", resourceId);
        Intrinsics.L("text", text);
        // With INSERT OR REPLACE, a second insert with the same id (or other unique key) replaces
        // the stored row instead of failing. The resourceId argument is written to the itemId
        // column.
        a.b(1949480726, "INSERT OR REPLACE INTO opinionEntity(id, itemId, text, confidenceScore, pageNumber, imagePath, createdAt, updatedAt, isDeleted, deletedAt)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new SessionInsert(id, resourceId, text, confidenceScore, pageNumber, imagePath, createdAt, updatedAt, isDeleted, deletedAt));
        a(1949480726, AffectedTablesProvider.OPINION_WITH_FTS);
    }

    /**
     * Every bookmark, in the trash or not, newest first.
     */
    public final g5.c_2 getAllBookmarks() {
        return b5.f_2.M(-1870211213, new String[]{"bookmarkEntity"}, a, "getAllBookmarks", "SELECT * FROM bookmarkEntity ORDER BY createdAt DESC", new ResourceRowMapper(EntityFactory.VARIANT_4, 4));
    }
}
