package app.route;

/**
 * A route of the NavHost as a value: its pattern, e.g.
 * "file_viewer/{resourceId}?page={page}&searchQuery={searchQuery}". The route objects
 * (ResourceDetailRoute, FileViewerRoute) build concrete routes from it.
 */
public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
