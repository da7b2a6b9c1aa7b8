/*
 * Declares the entry calls. Each one except observeEntry takes a parameter named continuation last
 * and returns a plain Object, which is the shape Kotlin suspend functions take when seen from
 * Java.
 */
package app.data.resource;

/**
 * The entry calls of ResourceRepository2.
 */
public interface ResourceEntryRepository {
    Object insertResourceEntry(String id, String type, String url, String filePath, String extractedText, String title,
            String itemId, String topicId, String opinionId, String opinionText, int confidence, long createdAt,
            String imagePath, qa.c_2 continuation);

    /**
     * This is the only call with no continuation parameter, so its value comes back directly.
     */
    kb.m_2 observeEntry(String entryId);

    Object removeEntry(String entryId, oa.d_2 continuation);

    Object updateEntry(String resourceId, oa.d_2 continuation);

    Object deleteEntry(String entryId, oa.d_2 continuation);

    Object renameEntry(String entryId, String topicId, oa.d_2 continuation);

    Object updateTimestamp(String entryId, long lastOpinionAt, oa.d_2 continuation);

    Object archiveEntry(String entryId, oa.d_2 continuation);

    Object restoreEntry(String entryId, oa.d_2 continuation);
}
