package connectionsui;

/** A merged static bag under the name the home pager gives it: the graph page, handed on to app.nav.ReviewScreens. */
public final class ConnectionsScreen {

    private ConnectionsScreen() {
    }

    public static void drawConnectionsScreen(graph.ConnectionsViewModel viewModel, Object modifier, Object zoomIn, Object zoomOut, Object onNode,
            Object openTopic, Object openResource, Object composer, int changed, int defaults) {
        app.nav.ReviewScreens.connectionsPage(viewModel, onNode);
    }
}
