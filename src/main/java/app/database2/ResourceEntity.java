/*
 * Holds one resource row as seven immutable fields and gives it value semantics. equals and
 * hashCode both cover all seven fields, so two instances with the same values compare equal and
 * hash alike, and toString prints every field.
 */
package app.database2;

import app.ui.HashCombiner;
import qa.f_2;

public final class ResourceEntity {
    public final String id;
    public final String type;
    public final String url;
    public final String filePath;
    public final String extractedText;
    public final String title;
    public final long createdAt;

    /**
     * Only id and type go through f_2.L. url, filePath, extractedText and title are stored as
     * given, and hashCode treats them as nullable.
     */
    public ResourceEntity(String id, String type, String openUrl, String p_path,
                          String str2, String title_, long value) {
        f_2.L("id", id);
        f_2.L("type", type);
        this.id = id;
        this.type = type;
        this.url = openUrl;
        this.filePath = p_path;
        this.extractedText = str2;
        this.title = title_;
        this.createdAt = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceEntity)) return false;
        ResourceEntity other = (ResourceEntity) o;
        String otherId = other.id;
        // String fields are compared with f_2.z rather than equals, and the checks stop at the
        // first field that differs.
        if (!f_2.z(this.id, otherId)) return false;
        if (!f_2.z(this.type, other.type)) return false;
        if (!f_2.z(this.url, other.url)) return false;
        if (!f_2.z(this.filePath, other.filePath)) return false;
        if (!f_2.z(this.extractedText, other.extractedText)) return false;
        if (!f_2.z(this.title, other.title)) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, while url, filePath, extractedText and title each add 0
        // when null. Each step multiplies by 31, and int overflow wraps. Example: with those four
        // fields null, the chain only keeps multiplying the value from the id and type steps by
        // 31, then adds Long.hashCode(createdAt), which is 5 for a createdAt of 5.
        int result = this.id.hashCode();
        result = HashCombiner.combine(this.type, result * 31, 31);
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String filePath = this.filePath;
        result = (result + (filePath == null ? 0 : filePath.hashCode())) * 31;
        String extractedText = this.extractedText;
        result = (result + (extractedText == null ? 0 : extractedText.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        return "ResourceEntity(id=" + this.id + ", type=" + this.type + ", url=" + this.url +
               ", filePath=" + this.filePath + ", extractedText=" + this.extractedText +
               ", title=" + this.title + ", createdAt=" + this.createdAt + ")";
    }
}
