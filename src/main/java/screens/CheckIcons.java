package screens;

/**
 * A merged static bag under the name the review route gives it: the database flow calls (the same
 * as b5.f_2's: createFlow is asFlow, flowOn mapToOneOrNull) and the review route's screens, handed
 * on to app.nav.ReviewScreens.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    public static app.stream.FlowCollectorWrapper createFlow(g5.c_2 query) {
        return b5.f_2.D2(query);
    }

    public static app.stream.FlowSource flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return b5.f_2.x2(flow, context);
    }

    /** The resource detail (route "resource_detail"), with every callback the route builds, in its order. */
    public static void drawReviewScreen(app.model.ResourceEntryWithDetails entry, app.model.ReadingProgress progress, String focusOpinionId,
            Object focusSection, java.util.List items, Object dismissible, Object back, Object entryContext, Object openBookmark,
            Object saveDescription, Object entryIdAction, Object watchedTitle, Object restoreOpinion, Object deleteBookmark, Object restoreBookmark,
            Object saveOpinion, Object shareBookmarkImage, Object shareBookmarkText, Object deleteOpinion, Object rename, Object deleteEntry,
            Object addToTopic, Object openTopic, Object restoreEntry, Object edit, Object shareHistoryText, Object shareHistoryPdf,
            Object shareOpinionImage, Object shareOpinionText, Object sourceLinks, Object opinionTags, Object targetLinks, Object openGraph,
            Object openLink, Object openTag, Object templates, Object imageEditor, String imagePath, String visualText, Integer visualConfidence,
            Object clearVisual, Object newId, Object modifier, Object composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5, int defaults) {
        app.nav.ReviewScreens.reviewScreen(entry, progress, back, openBookmark, restoreOpinion, deleteBookmark, saveOpinion, shareBookmarkText,
                deleteOpinion, deleteEntry, addToTopic, openTopic, restoreEntry, edit, shareHistoryText, shareHistoryPdf, shareOpinionText, openGraph);
    }

    /** Home's dashboard page. */
    public static void drawReadingPager(app.sync2.TopicViewModel topicViewModel, app.sync2.ReadingProgressViewModel readingProgressViewModel,
            Object newEntry, Object recent, Object settings, Object open, Object modifier, Object composer, int changed, int defaults) {
        app.nav.ReviewScreens.readingPager(readingProgressViewModel, newEntry, recent, settings, open);
    }

    // A delegated state's value, outlined (the opinion menu's learnt toggle).

    public static void setVisible(j0.f1_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static String currentText(j0.f1_2 state) {
        return (String) state.getValue();
    }

    public static float asFloat(j0.f1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static Object currentValue(j0.f1_2 state) {
        return state.getValue();
    }

    public static Object currentState(j0.f1_2 state) {
        return state.getValue();
    }
}
