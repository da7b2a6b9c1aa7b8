package checks;

/**
 * A merged static bag under the name the route content gives it: the search and template routes'
 * screens.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    /**
     * Route "search": the function home's dashboard page is (screens.CheckIcons.drawReadingPager, the
     * same arguments: the two view models, new entry, recent, settings, open an entry), here with the
     * callbacks the route gives it. The search itself is the library page's (app.screens.CommonIcons.MenuScreen).
     */
    public static void topicScreen(app.sync2.TopicViewModel topicViewModel, app.sync2.ReadingProgressViewModel readingProgressViewModel,
            Object listState, Object blankState, Object zeroState, Object onResult, Object modifier, Object composer, int changed, int defaults) {
        screens.CheckIcons.drawReadingPager(topicViewModel, readingProgressViewModel, listState, blankState, zeroState, onResult, modifier, composer,
                changed, defaults);
    }

    /** The templates (route "template_management"). */
    public static void templateScreen(app.sync2.TemplateViewModel viewModel, Object back, Object composer, int changed) {
        app.nav.RouteScreens.templateScreen(viewModel, back);
    }
}
