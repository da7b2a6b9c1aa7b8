/*
 * A search hit for an opinion. It holds the opinion, its resource entry id, the parent resource
 * title and the matched snippet, with a relevance score fixed at 60. equals, hashCode and toString
 * cover all five fields.
 */
package app.colorpicker;

import app.model.Opinion;
import app.ui.HashCombiner;
import qa.Intrinsics;

public final class OpinionResult extends SearchResult {
    public final Opinion opinion;
    public final String resourceEntryId;
    public final String parentResourceTitle;
    public final String matchSnippet;
    /**
     * Set to 60 in the constructor and final, so every instance reports the same score.
     */
    public final int relevanceScore;

    public OpinionResult(Opinion opinion, String resourceEntryId, String parentResourceTitle, String matchSnippet) {
        // Only the id and the snippet are null-checked; the parent title may be null.
        Intrinsics.L("resourceEntryId", resourceEntryId);
        Intrinsics.L("matchSnippet", matchSnippet);
        this.opinion = opinion;
        this.resourceEntryId = resourceEntryId;
        this.parentResourceTitle = parentResourceTitle;
        this.matchSnippet = matchSnippet;
        this.relevanceScore = 60;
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
        if (!(obj instanceof OpinionResult)) {
            return false;
        }
        OpinionResult opinionResult = (OpinionResult) obj;
        // Equal only to another OpinionResult with the same five fields; the scores always match,
        // since both are 60.
        return Intrinsics.z(this.opinion, opinionResult.opinion) && Intrinsics.z(this.resourceEntryId, opinionResult.resourceEntryId) && Intrinsics.z(this.parentResourceTitle, opinionResult.parentResourceTitle) && Intrinsics.z(this.matchSnippet, opinionResult.matchSnippet) && this.relevanceScore == opinionResult.relevanceScore;
    }

    @Override
    public final int hashCode() {
        // Fields are chained through HashCombiner.f in declaration order with multiplier 31; a
        // null parent title adds 0, and the score is added last.
        int i = HashCombiner.f(this.resourceEntryId, this.opinion.hashCode() * 31, 31);
        String str = this.parentResourceTitle;
        return Integer.hashCode(this.relevanceScore) + HashCombiner.f(this.matchSnippet, (i + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpinionResult(opinion=");
        sb.append(this.opinion);
        sb.append(", resourceEntryId=");
        sb.append(this.resourceEntryId);
        sb.append(", parentResourceTitle=");
        sb.append(this.parentResourceTitle);
        sb.append(", matchSnippet=");
        sb.append(this.matchSnippet);
        sb.append(", relevanceScore=");
        // HashCombiner.l appends the score and the closing parenthesis.
        return HashCombiner.l(sb, this.relevanceScore, ')');
    }
}
