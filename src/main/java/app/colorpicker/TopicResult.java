/*
 * A search hit for a topic: the topic, the matched snippet and a relevance score given by the
 * caller, with value equality over all three fields.
 */
package app.colorpicker;

import app.model.Topic;
import app.ui.HashCombiner;
import qa.Intrinsics;

public final class TopicResult extends SearchResult {
    public final Topic topic;
    public final String matchSnippet;
    public final int relevanceScore;

    public TopicResult(Topic topic, String matchSnippet, int relevanceScore) {
        super();
        // Only the snippet is null-checked here.
        Intrinsics.L("matchSnippet", matchSnippet);
        this.topic = topic;
        this.matchSnippet = matchSnippet;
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
        if (!(obj instanceof TopicResult)) {
            return false;
        }
        TopicResult topicResult = (TopicResult) obj;
        // Equal only to another TopicResult with the same topic, snippet and score.
        return Intrinsics.z(this.topic, topicResult.topic) && Intrinsics.z(this.matchSnippet, topicResult.matchSnippet) && this.relevanceScore == topicResult.relevanceScore;
    }

    @Override
    public final int hashCode() {
        // The topic hash times 31 is folded with the snippet by HashCombiner.f, and then the score
        // is added.
        return Integer.hashCode(this.relevanceScore) + HashCombiner.f(this.matchSnippet, this.topic.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicResult(topic=");
        sb.append(this.topic);
        sb.append(", matchSnippet=");
        sb.append(this.matchSnippet);
        sb.append(", relevanceScore=");
        // HashCombiner.l appends the score and the closing parenthesis.
        return HashCombiner.l(sb, this.relevanceScore, ')');
    }
}
