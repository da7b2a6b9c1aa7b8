package ui;

import androidx.compose.material3.NavigationRailKt;

import app.nav.HomePages;

import kotlin.Unit;

/**
 * App screens under one merged name: the home screen's navigation rail, the tags screen.
 */
public final class AnimationUtils {
    private static final String[] RAIL_ROUTES = {"home", "library", "knowledge_graph?nodeId={nodeId}"};

    private AnimationUtils() {
    }

    /**
     * The rail beside the home pager in landscape: one item a page, the one of the current route
     * selected; each hands on to its own callback (scrolling the pager to the page).
     */
    public static void navigationRail(String route, kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onLibrary,
            kotlin.jvm.functions.Function0 onGraph, j0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0[] actions = {onHome, onLibrary, onGraph};
        NavigationRailKt.NavigationRail(null, 16L, 16L, null, null, (kotlin.jvm.functions.Function1<Object, Unit>) columnScope -> {
            for (int i = 0; i < RAIL_ROUTES.length; i++) {
                String title = HomePages.TITLES[i];
                NavigationRailKt.NavigationRailItem(RAIL_ROUTES[i].equals(route), actions[i],
                        (kotlin.jvm.functions.Function0<Unit>) () -> HomePages.icon(title), null, true,
                        (kotlin.jvm.functions.Function0<Unit>) () -> HomePages.title(title), true, null, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The tags screen (route "tag_management"; app.sync2.TagScreens): view model, back, open a tag (its id), export a tag. */
    public static void tagsScreen(app.sync2.TagViewModel viewModel, Object back, Object openTag, Object exportTag, Object composer, int changed,
            int defaults) {
        app.sync2.TagScreens.tagsScreen(viewModel, back, openTag, exportTag, composer, changed, defaults);
    }
}
