package checks;

/**
 * A merged static bag under the name the route content gives it: the search and template routes'
 * screens, handed on to app.nav.RouteScreens.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    /** The search (route "search"). */
    public static void topicScreen(app.sync2.TopicViewModel topicViewModel, app.sync2.ReadingProgressViewModel readingProgressViewModel,
            Object listState, Object blankState, Object zeroState, Object onResult, Object modifier, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.topicScreen(onResult);
    }

    /** The templates (route "template_management"). */
    public static void templateScreen(app.sync2.TemplateViewModel viewModel, Object back, Object composer, int changed) {
        app.nav.RouteScreens.templateScreen(viewModel, back);
    }
}
