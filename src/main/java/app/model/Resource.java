/*
 * Immutable description of a resource. id and type are required, while url, filePath,
 * extractedText and title may be null. source is filled from url at construction.
 * withExtractedText derives a copy with different text. equals, hashCode and toString cover the
 * seven constructor fields.
 */
package app.model;

import app.checks.Checks;

/**
 * A resource entity representing a file or web resource.
 */
public final class Resource {
    public final String id;
    public final ExportFormat type;
    public final String url;
    public final String filePath;
    public final String extractedText;
    public final String title;
    public final long createdAt;
    /** Where the resource comes from (its link), under the name the resource lists read it by. */
    public final String source;

    public Resource(String id, ExportFormat type, String url, String filePath, String extractedText, String title,
            long createdAt) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("type", type);
        this.id = id;
        this.type = type;
        this.url = url;
        this.filePath = filePath;
        this.extractedText = extractedText;
        this.title = title;
        this.createdAt = createdAt;
        this.source = url;
    }

    /**
     * Returns a copy of the resource with [extractedText] set.
     */
    public static Resource withExtractedText(Resource resource, String extractedText) {
        // Every field except extractedText is read from the given resource, including createdAt,
        // so the copy keeps its creation value. Passing null leaves the copy with no text. The
        // constructor recomputes source from url, so the alias stays in step.
        String id = resource.id;
        ExportFormat type = resource.type;
        String url = resource.url;
        String filePath = resource.filePath;
        String title = resource.title;
        long createdAt = resource.createdAt;
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("type", type);
        return new Resource(id, type, url, filePath, extractedText, title, createdAt);
    }

    public final String getExtractedText() {
        return extractedText;
    }

    public final String getFilePath() {
        return filePath;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * source is not compared because it always equals url; type is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        if (!Checks.areEqual(id, resource.id)) {
            return false;
        }
        if (type != resource.type) {
            return false;
        }
        if (!Checks.areEqual(url, resource.url)) {
            return false;
        }
        if (!Checks.areEqual(filePath, resource.filePath)) {
            return false;
        }
        if (!Checks.areEqual(extractedText, resource.extractedText)) {
            return false;
        }
        if (!Checks.areEqual(title, resource.title)) {
            return false;
        }
        return createdAt == resource.createdAt;
    }

    public final ExportFormat getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (filePath == null ? 0 : filePath.hashCode())) * 31;
        result = (result + (extractedText == null ? 0 : extractedText.hashCode())) * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "Resource(id=" + id + ", type=" + type + ", url=" + url + ", filePath=" + filePath
                + ", extractedText=" + extractedText + ", title=" + title + ", createdAt=" + createdAt + ")";
    }
}
