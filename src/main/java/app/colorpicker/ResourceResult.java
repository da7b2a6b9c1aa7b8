/*
 * A search hit for a resource. It keeps the resource, its entry id, the topic name, the matched
 * snippet, the kind of match and a relevance score given by the caller. equals and hashCode cover
 * all six fields, so two hits built from the same values count as the same result.
 */
package app.colorpicker;

import app.model.Resource;
import app.ui.HashCombiner;
import qa.Intrinsics;

public final class ResourceResult extends SearchResult {
    public final Resource resource;
    public final String resourceEntryId;
    public final String topicName;
    public final String matchSnippet;
    public final String matchType;
    public final int relevanceScore;

    /**
     * Unlike OpinionResult's fixed 60, the score comes from the caller; only the entry id and the
     * snippet are null-checked, so the constructor accepts null for topicName and matchType.
     */
    public ResourceResult(Resource resource, String resourceEntryId, String topicName, String matchSnippet, String matchType, int relevanceScore) {
        Intrinsics.L("resourceEntryId", resourceEntryId);
        Intrinsics.L("matchSnippet", matchSnippet);
        this.resource = resource;
        this.resourceEntryId = resourceEntryId;
        this.topicName = topicName;
        this.matchSnippet = matchSnippet;
        this.matchType = matchType;
        this.relevanceScore = relevanceScore;
    }

    @Override
    public final String getMatchSnippet() {
        return this.matchSnippet;
    }

    @Override
    public final int getRelevanceScore() {
        return this.relevanceScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceResult)) {
            return false;
        }
        ResourceResult resourceResult = (ResourceResult) obj;
        // Two results are equal only when every field matches, including matchType and the score.
        return Intrinsics.z(this.resource, resourceResult.resource) && Intrinsics.z(this.resourceEntryId, resourceResult.resourceEntryId) && Intrinsics.z(this.topicName, resourceResult.topicName) && Intrinsics.z(this.matchSnippet, resourceResult.matchSnippet) && Intrinsics.z(this.matchType, resourceResult.matchType) && this.relevanceScore == resourceResult.relevanceScore;
    }

    @Override
    public final int hashCode() {
        // The hash chain follows field order with 31 as multiplier; a null topicName adds 0 before
        // the snippet and matchType are folded in, and the score is added at the end.
        int i = HashCombiner.f(this.resourceEntryId, this.resource.hashCode() * 31, 31);
        String str = this.topicName;
        return Integer.hashCode(this.relevanceScore) + HashCombiner.f(this.matchType, HashCombiner.f(this.matchSnippet, (i + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceResult(resource=");
        sb.append(this.resource);
        sb.append(", resourceEntryId=");
        sb.append(this.resourceEntryId);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", matchSnippet=");
        sb.append(this.matchSnippet);
        sb.append(", matchType=");
        sb.append(this.matchType);
        sb.append(", relevanceScore=");
        // HashCombiner.l appends the score and the closing ')'.
        return HashCombiner.l(sb, this.relevanceScore, ')');
    }
}
