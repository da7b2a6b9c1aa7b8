// Stands in for a bag of statics under an invented name; here the topic's text analysis (own code: app.ui.TopicSummaryKt.buildSummary).
package runtime;

import app.model.Topic;

import java.util.List;

public final class BookmarkSectionsKt {
    private BookmarkSectionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static String buildTopicAnalysis(Topic topic, List entries) {
        return app.ui.TopicSummaryKt.buildSummary(topic, entries);
    }
}
