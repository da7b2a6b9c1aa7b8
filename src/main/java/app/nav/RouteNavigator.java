/*
 * Builds a one-argument callback in which routeKind picks the destination. Most kinds receive a
 * String id and navigate to a route prefix followed by that id. Kind 4 receives a Bookmark and
 * opens the file viewer at its page, and kind 11 receives a Topic and opens its detail route.
 * invoke casts the argument and dispatches, and the string-based kinds fall through to navigateTo.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import app.model.Bookmark;
import app.model.Topic;
import app.navigation.NavController;
import app.navigation.NavigationHelper;

import functions.ActionCallback;

import internal.Intrinsics;

import kotlin.Unit;


public final class RouteNavigator extends Lambda<Object> implements ActionCallback {
    public final NavController navController;
    public final int routeKind;

    public RouteNavigator(NavController navController, int i) {
        super(1);
        this.routeKind = i;
        this.navController = navController;
    }

    /**
     * Prefix mapping: kind 0 goes to "add_to_topic/"; kinds 1, 6 and 9 go to "topic_detail/";
     * kinds 3 and 12 go to "tag_entries/"; kinds 7 and 10 go to the focused detail route; kinds 2,
     * 5 and 8 and the default go to "knowledge_graph?nodeId=". For example, kind 1 with "42"
     * navigates to "topic_detail/42".
     */
    public final void navigateTo(String argument) {
        switch (this.routeKind) {
            case 0:
                NavController navController = this.navController;
                // Each case checks the argument for null before navigating; the parameter names
                // differ only in the exception message.
                Intrinsics.checkNotNullParameter("resourceEntryId", argument);
                NavigationHelper.navigate(navController, "add_to_topic/".concat(argument), null, 6);
                break;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter("topicId", argument);
                NavigationHelper.navigate(navController2, "topic_detail/".concat(argument), null, 6);
                break;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter("resourceId", argument);
                // The id is appended unchanged as the nodeId query value.
                NavigationHelper.navigate(navController3, "knowledge_graph?nodeId=".concat(argument), null, 6);
                break;
            case 3:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter("tagId", argument);
                NavigationHelper.navigate(navController4, "tag_entries/".concat(argument), null, 6);
                break;
            case 5:
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter("resId", argument);
                NavigationHelper.navigate(navController5, "knowledge_graph?nodeId=".concat(argument), null, 6);
                break;
            case 6:
                NavController navController6 = this.navController;
                Intrinsics.checkNotNullParameter("topicId", argument);
                NavigationHelper.navigate(navController6, "topic_detail/".concat(argument), null, 6);
                break;
            case 7:
                NavController navController7 = this.navController;
                Intrinsics.checkNotNullParameter("resourceEntryId", argument);
                NavigationHelper.navigate(navController7, ResourceDetailRoute.buildFocusedDetailRoute(argument, null, 6), null, 6);
                break;
            case 8:
                NavController navController8 = this.navController;
                Intrinsics.checkNotNullParameter("topicId", argument);
                NavigationHelper.navigate(navController8, "knowledge_graph?nodeId=".concat(argument), null, 6);
                break;
            case 9:
                NavController navController9 = this.navController;
                Intrinsics.checkNotNullParameter("topicId", argument);
                NavigationHelper.navigate(navController9, "topic_detail/".concat(argument), null, 6);
                break;
            case 10:
                NavController navController10 = this.navController;
                Intrinsics.checkNotNullParameter("resourceEntryId", argument);
                NavigationHelper.navigate(navController10, ResourceDetailRoute.buildFocusedDetailRoute(argument, null, 6), null, 6);
                break;
            case 12:
                NavController navController11 = this.navController;
                Intrinsics.checkNotNullParameter("tagId", argument);
                NavigationHelper.navigate(navController11, "tag_entries/".concat(argument), null, 6);
                break;
            default:
                NavController navController12 = this.navController;
                Intrinsics.checkNotNullParameter("id", argument);
                NavigationHelper.navigate(navController12, "knowledge_graph?nodeId=".concat(argument), null, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read up front for kinds 4 and 11, which navigate here directly instead of through
        // navigateTo.
        NavController navController = this.navController;
        switch (this.routeKind) {
            case 0:
                navigateTo((String) obj);
                break;
            case 1:
                navigateTo((String) obj);
                break;
            case 2:
                navigateTo((String) obj);
                break;
            case 3:
                navigateTo((String) obj);
                break;
            case 4:
                // Kind 4 expects a Bookmark; its page is an Integer that may be null and is passed
                // on to buildViewerRoute as it is.
                Bookmark bookmark = (Bookmark) obj;
                Intrinsics.checkNotNullParameter("bookmark", bookmark);
                Integer num = bookmark.page;
                NavigationHelper.navigate(navController, FileViewerRoute.buildViewerRoute(bookmark.resourceId, num, null, 4), null, 6);
                break;
            case 5:
                navigateTo((String) obj);
                break;
            case 6:
                navigateTo((String) obj);
                break;
            case 7:
                navigateTo((String) obj);
                break;
            case 8:
                navigateTo((String) obj);
                break;
            case 9:
                navigateTo((String) obj);
                break;
            case 10:
                navigateTo((String) obj);
                break;
            case 11:
                // Kind 11 navigates to the same "topic_detail/" route as kinds 1, 6 and 9, but
                // takes the id from a Topic object.
                Topic topic = (Topic) obj;
                Intrinsics.checkNotNullParameter("topic", topic);
                String str = topic.id;
                Intrinsics.checkNotNullParameter("topicId", str);
                NavigationHelper.navigate(navController, "topic_detail/".concat(str), null, 6);
                break;
            case 12:
                navigateTo((String) obj);
                break;
            default:
                // Any kind not listed, including 13 and above or negative values, reaches
                // navigateTo's default and opens the knowledge graph.
                navigateTo((String) obj);
                break;
        }
        return unit;
    }
}
